/*
 * Looks up every code in the table through CountryFlags.instance and checks each vector's name,
 * its 21 × 15 dp size, and that a lowercase lookup returns the same cached object. It also checks
 * that the listed drawn flags have more than one path, counted through nested groups, that the SZ
 * shield's group clips to its ellipse, and that malformed codes give null.
 */
package dev.icons

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.fail

class CountryFlagsTest {

    private val flags = CountryFlags.instance

    @Test
    fun everyCodeGivesItsOwnCachedVectorInEitherCase() {
        // The fixed count fails if a code is added to or removed from ALL_CODES without this
        // number being updated.
        assertEquals(254, ALL_CODES.size)
        for (code in ALL_CODES) {
            val flag = flags.getFlag(code) ?: fail("no flag for $code")
            // "GB-WLS" gives "GbWls".
            val name = code.split('-').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercase) }
            assertEquals(name, flag.name, code)
            assertEquals(21.dp, flag.defaultWidth, code)
            assertEquals(15.dp, flag.defaultHeight, code)
            // assertSame checks identity, not equality, so "gb-wls" must return the very object
            // that "GB-WLS" returned, not a second build.
            assertSame(flag, flags.getFlag(code.lowercase()), code)
        }
    }

    @Test
    fun drawnFlagsHaveMoreThanThePlaceholdersOneShape() {
        for (code in DRAWN_CODES) {
            assertTrue(countPaths(flags.getFlag(code)!!.root) > 1, code)
        }
    }

    @Test
    fun szShieldClipsItsBlackHalfToTheEllipse() {
        val root = flags.getFlag("SZ")!!.root
        // The white ellipse is the last path outside a group; the black half is in the first group.
        val ellipse = root.filterIsInstance<VectorPath>().last().pathData
        // The two paths' node lists are compared, so moving or resizing the ellipse without also
        // changing the clip fails here.
        assertEquals(ellipse, root.filterIsInstance<VectorGroup>().first().clipPathData)
    }

    @Test
    fun unmatchedFormsGiveNull() {
        // These cover a leading space, an underscore separator, three letters, an empty string and
        // a hyphen with nothing after it.
        for (code in listOf(" us", "US_CA", "USA", "", "GB-")) {
            assertNull(flags.getFlag(code), "'$code'")
        }
    }

    /**
     * Paths inside groups, such as clipped ones, count too, so a flag with a single group of
     * several paths still passes the drawn-flags check.
     */
    private fun countPaths(group: VectorGroup): Int = group.sumOf {
        when (it) {
            is VectorGroup -> countPaths(it)
            is VectorPath -> 1
        }
    }

    private companion object {
        /**
         * The raw string starts and ends with whitespace, so splitting leaves empty pieces at the
         * ends, which the filter drops.
         */
        val ALL_CODES = """
            AD AE AF AG AI AL AM AO AR AS AT AU AW AX AZ BA BB BD BE BF BG BH BI BJ BL BM BN BO BR BS
            BT BV BW BY BZ CA CC CD CF CG CH CI CK CL CM CN CO CR CU CV CW CX CY CZ DE DJ DK DM DO DZ
            EC EE EG ER ES ET EU FI FJ FK FM FO FR GA GB GD GE GF GG GH GI GL GM GN GP GQ GR GS GT GU
            GW GY HK HM HN HR HT HU ID IE IL IM IN IO IQ IR IS IT JE JM JO JP KE KG KH KI KM KN KP KR
            KW KY KZ LA LB LC LI LK LR LS LT LU LV LY MA MC MD ME MF MG MH MK ML MM MN MO MP MQ MR MS
            MT MU MV MW MX MY MZ NA NC NE NF NG NI NL NO NP NR NU NZ OM PA PE PF PG PH PK PL PM PN PR
            PS PT PW PY QA RE RO RS RU RW SA SB SC SD SE SG SH SI SJ SK SL SM SN SO SR SS ST SV SX SY
            SZ TC TD TF TG TH TJ TK TL TM TN TO TR TT TV TW TZ UA UG UM US UY UZ VA VC VE VG VI VN VU
            WF WS XK YE YT ZA ZM ZW US-CA GB-ENG GB-NIR GB-SCT GB-WLS GB-ZET
        """.split(Regex("\\s+")).filter { it.isNotEmpty() }

        // The 53 flags drawn in dev.icons2, as shared/drawn-flags.md lists them.
        val DRAWN_CODES = """
            AI ZA MR BN NG GL BF BG IQ CR HT DZ ET JM FR GA GN GQ MF RE RO MG BZ CK KW MD PY SG JE UM
            GB-WLS MU IM NI QA SN SS BY SZ ST BO GM IR MC MP TD TG TH BL SI US-CA VC LA
        """.split(Regex("\\s+")).filter { it.isNotEmpty() }
    }
}
