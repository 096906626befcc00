/*
 * Maps a country or subdivision code to a vector flag image through a single `when` lookup. Each
 * branch hands the code to one flag getter, and these come in several call shapes. Most branches
 * call an icon object's method with the scope. Some call a top-level function or an extension on
 * the scope, or read a property of the scope. One reads a property of its icon object without
 * passing the scope. The only shared value is the scope singleton, FlagScope.instance, which every
 * branch but one passes along or calls through. CountryFlags keeps no state of its own, so lookups
 * do not depend on call order.
 */
package dev.icons

import androidx.compose.ui.graphics.vector.ImageVector
import dev.icons2.AdIcon
import dev.icons2.AeIcon
import dev.icons.flags.vectors.AfIcon
import dev.icons2.AgIcon
import dev.icons2.AiIcon
import dev.icons2.cachedIcon
import dev.icons.flags.vectors.AlIcon
import dev.icons.flags.vectors.AmIcon
import dev.icons.flags.vectors.AoIcon
import dev.icons2.ArIcon
import dev.icons2.AsIcon
import dev.icons.flags.vectors.AtIcon
import dev.icons.flags.vectors.AuIcon
import dev.icons.flags.vectors.AwIcon
import dev.icons.flags.vectors.AxIcon
import dev.icons.flags.vectors.AzIcon
import dev.icons.flags.vectors.BaIcon
import dev.icons.flags.vectors.BbIcon
import dev.icons2.BdIcon
import dev.icons2.BeIcon
import dev.icons2.BfIcon
import dev.icons2.BgIcon
import dev.icons.flags.vectors.BhIcon
import dev.icons2.BiIcon
import dev.icons.flags.vectors.BjIcon
import dev.icons2.BlIcon
import dev.icons2.BermudaFlag
import dev.icons2.getBnIcon
import dev.icons2.getBoIcon
import dev.icons.flags.vectors.BrIcon
import dev.icons.flags.vectors.BsIcon
import dev.icons.flags.vectors.BtIcon
import dev.icons.flags.vectors.BvIcon
import dev.icons.flags.vectors.BwIcon
import dev.icons2.getByIcon
import dev.icons2.Bz
import dev.icons2.CaIcon
import dev.icons.flags.vectors.CcIcon
import dev.icons.flags.vectors.CdIcon
import dev.icons.flags.vectors.CfIcon
import dev.icons.flags.vectors.CgIcon
import dev.icons.flags.vectors.ChIcon
import dev.icons.flags.vectors.CiIcon
import dev.icons2.CkIcon
import dev.icons.flags.vectors.ClIcon
import dev.icons2.CmIcon
import dev.icons.flags.vectors.CnIcon
import dev.icons.flags.vectors.CoIcon
import dev.icons2.getCrIcon
import dev.icons2.CuIcon
import dev.icons2.CvIcon
import dev.icons.flags.vectors.CwIcon
import dev.icons2.CxIcon
import dev.icons2.CyprusFlag
import dev.icons2.CzechFlag
import dev.icons2.GermanFlag
import dev.icons.flags.vectors.DjIcon
import dev.icons.flags.vectors.DkIcon
import dev.icons2.DmIcon
import dev.icons.flags.vectors.DoIcon
import dev.icons2.DzIcon
import dev.icons2.EcIcon
import dev.icons.flags.vectors.EeIcon
import dev.icons2.EgIcon
import dev.icons2.EritreaFlag
import dev.icons2.EsIcon
import dev.icons2.EtIcon
import dev.icons.flags.vectors.EuIcon
import dev.icons.flags.vectors.FiIcon
import dev.icons2.FijiFlag
import dev.icons.flags.vectors.FkIcon
import dev.icons.flags.vectors.FmIcon
import dev.icons.flags.vectors.FoIcon
import dev.icons2.FrIcon
import dev.icons2.GaIcon
import dev.icons.flags.vectors.GbIcon
import dev.icons2.GdIcon
import dev.icons.flags.vectors.GeIcon
import dev.icons.flags.vectors.GfIcon
import dev.icons.flags.vectors.GgIcon
import dev.icons.flags.vectors.GhIcon
import dev.icons2.GibraltarFlag
import dev.icons2.getGlIcon
import dev.icons2.getGmIcon
import dev.icons2.GnIcon
import dev.icons2.GpIcon
import dev.icons2.GqIcon
import dev.icons.flags.vectors.GrIcon
import dev.icons2.GsIcon
import dev.icons.flags.vectors.GtIcon
import dev.icons.flags.vectors.GuIcon
import dev.icons.flags.vectors.GwIcon
import dev.icons2.GyIcon
import dev.icons.flags.vectors.HkIcon
import dev.icons2.HeardIslandFlag
import dev.icons.flags.vectors.HnIcon
import dev.icons.flags.vectors.HrIcon
import dev.icons2.HtIcon
import dev.icons2.HuIcon
import dev.icons2.IdIcon
import dev.icons.flags.vectors.IeIcon
import dev.icons.flags.vectors.IlIcon
import dev.icons2.ImIcon
import dev.icons2.InIcon
import dev.icons2.BritishIndianOceanTerritoryFlag
import dev.icons2.IqIcon
import dev.icons2.getIrIcon
import dev.icons2.IsIcon
import dev.icons2.ItIcon
import dev.icons2.JeIcon
import dev.icons2.JmIcon
import dev.icons2.JordanFlag
import dev.icons2.JapanFlag
import dev.icons.flags.vectors.KeIcon
import dev.icons.flags.vectors.KgIcon
import dev.icons.flags.vectors.KhIcon
import dev.icons.flags.vectors.KiIcon
import dev.icons2.ComorosFlag
import dev.icons2.KnIcon
import dev.icons.flags.vectors.KpIcon
import dev.icons.flags.vectors.KrIcon
import dev.icons2.getKwIcon
import dev.icons2.KyIcon
import dev.icons.flags.vectors.KzIcon
import dev.icons2.getLaIcon
import dev.icons2.LbIcon
import dev.icons2.SaintLuciaFlag
import dev.icons2.LiechtensteinFlag
import dev.icons.flags.vectors.LkIcon
import dev.icons.flags.vectors.LrIcon
import dev.icons.flags.vectors.LsIcon
import dev.icons.flags.vectors.LtIcon
import dev.icons.flags.vectors.LuIcon
import dev.icons.flags.vectors.LvIcon
import dev.icons.flags.vectors.LyIcon
import dev.icons.flags.vectors.MaIcon
import dev.icons2.McIcon
import dev.icons2.MdIcon
import dev.icons2.MeIcon
import dev.icons2.MfIcon
import dev.icons2.MgIcon
import dev.icons.flags.vectors.MhIcon
import dev.icons2.MkIcon
import dev.icons2.MlIcon
import dev.icons.flags.vectors.MmIcon
import dev.icons2.MnIcon
import dev.icons.flags.vectors.MoIcon
import dev.icons2.MpIcon
import dev.icons.flags.vectors.MqIcon
import dev.icons2.MrIcon
import dev.icons.flags.vectors.MsIcon
import dev.icons.flags.vectors.MtIcon
import dev.icons2.createMuIcon
import dev.icons.flags.vectors.MvIcon
import dev.icons.flags.vectors.MwIcon
import dev.icons2.MxIcon
import dev.icons2.MyIcon
import dev.icons.flags.vectors.MzIcon
import dev.icons2.NaIcon
import dev.icons.flags.vectors.NcIcon
import dev.icons.flags.vectors.NeIcon
import dev.icons2.NorfolkIslandFlag
import dev.icons2.NgIcon
import dev.icons2.NiIcon
import dev.icons.flags.vectors.NlIcon
import dev.icons2.NoIcon
import dev.icons2.NpIcon
import dev.icons2.NrIcon
import dev.icons2.NuIcon
import dev.icons.flags.vectors.NzIcon
import dev.icons.flags.vectors.OmIcon
import dev.icons2.PaIcon
import dev.icons2.PeIcon
import dev.icons2.PfIcon
import dev.icons2.PgIcon
import dev.icons2.PhilippinesFlag
import dev.icons.flags.vectors.PkIcon
import dev.icons.flags.vectors.PlIcon
import dev.icons2.SaintPierreAndMiquelonFlag
import dev.icons.flags.vectors.PnIcon
import dev.icons2.PrIcon
import dev.icons2.PalestineFlag
import dev.icons2.PtIcon
import dev.icons2.PwIcon
import dev.icons2.PyIcon
import dev.icons2.QaIcon
import dev.icons2.ReIcon
import dev.icons2.RoIcon
import dev.icons2.RsIcon
import dev.icons.flags.vectors.RuIcon
import dev.icons.flags.vectors.RwIcon
import dev.icons.flags.vectors.SaIcon
import dev.icons.flags.vectors.SbIcon
import dev.icons2.ScIcon
import dev.icons.flags.vectors.SdIcon
import dev.icons.flags.vectors.SeIcon
import dev.icons2.SgIcon
import dev.icons.flags.vectors.ShIcon
import dev.icons2.SiIcon
import dev.icons2.SjIcon
import dev.icons2.SkIcon
import dev.icons2.SlIcon
import dev.icons2.SmIcon
import dev.icons2.createSnIcon
import dev.icons.flags.vectors.SoIcon
import dev.icons.flags.vectors.SrIcon
import dev.icons2.getStIcon
import dev.icons2.getSsIcon
import dev.icons2.SvIcon
import dev.icons2.SxIcon
import dev.icons2.SyIcon
import dev.icons2.SzIcon
import dev.icons.flags.vectors.TcIcon
import dev.icons2.TdIcon
import dev.icons2.TfIcon
import dev.icons2.TgIcon
import dev.icons2.ThIcon
import dev.icons.flags.vectors.TjIcon
import dev.icons2.TkIcon
import dev.icons2.TlIcon
import dev.icons.flags.vectors.TmIcon
import dev.icons2.TnIcon
import dev.icons2.ToIcon
import dev.icons2.TrIcon
import dev.icons2.TtIcon
import dev.icons2.TuvaluFlag
import dev.icons2.TwIcon
import dev.icons2.TzIcon
import dev.icons2.UaIcon
import dev.icons.flags.vectors.UgIcon
import dev.icons2.UmIcon
import dev.icons.flags.vectors.UsIcon
import dev.icons2.UyIcon
import dev.icons2.UzIcon
import dev.icons.flags.vectors.VaIcon
import dev.icons2.VcIcon
import dev.icons.flags.vectors.VeIcon
import dev.icons.flags.vectors.VgIcon
import dev.icons.flags.vectors.ViIcon
import dev.icons.flags.vectors.VnIcon
import dev.icons2.VuIcon
import dev.icons.flags.vectors.WfIcon
import dev.icons.flags.vectors.WsIcon
import dev.icons.flags.vectors.XkIcon
import dev.icons.flags.vectors.YeIcon
import dev.icons2.MayotteFlag
import dev.icons2.ZaIcon
import dev.icons.flags.vectors.ZmIcon
import dev.icons.flags.vectors.ZwIcon
import dev.icons2.getUsCaIcon
import dev.icons2.GbEngIcon
import dev.icons.flags.vectors.GbNirIcon
import dev.icons2.GbSctIcon
import dev.icons2.getGbWlsIcon
import dev.icons2.GbZetIcon

/**
 * The private constructor leaves the companion's instance as the only CountryFlags object, and
 * callers reach getFlag through it. The class has no fields, so a call's result depends only on
 * its code argument and on what the chosen getter returns. To add a flag, import its getter and
 * add a branch above `else`. Until then, that code falls through to null.
 */
class CountryFlags private constructor() {

    /**
     * Holds the single shared CountryFlags object. Being a companion, it is initialised together
     * with the class, before getFlag can first be called.
     */
    companion object {
        @JvmField
        val instance = CountryFlags()
    }

    /**
     * Returns the flag for a country or subdivision code (case-insensitive), or null if none exists.
     */
    fun getFlag(countryCode: String): ImageVector? {
        // The code is upper-cased before matching, so "de", "De" and "DE" all pick the same
        // branch. Kotlin's uppercase() uses the root locale, so a device set to Turkish still
        // turns "i" into "I" and not a dotted capital. Because of this step every key in this when
        // must be written in upper case; a key such as "gb-eng" could never match and would fall
        // through to null. No other normalisation happens: surrounding spaces, underscores in
        // place of hyphens ("US_CA") and three-letter forms ("USA") are not matched and return
        // null, as does an empty string. Subdivision keys must include the hyphen exactly as
        // written, as in "GB-SCT". A bare prefix of one, such as "GB-", also ends in null. The
        // when stops at the first key that equals the code, so a repeated key would leave its
        // later branch unreachable. Every match calls its flag's getter on each call, passing the
        // shared FlagScope where the getter takes one.
        return when (countryCode.uppercase()) {
            // Group A
            "AD" -> AdIcon.getIcon(FlagScope.instance)

            "AE" -> AeIcon.getIcon(FlagScope.instance)

            "AF" -> AfIcon.getIcon(FlagScope.instance)

            "AG" -> AgIcon.getIcon(FlagScope.instance)

            "AI" -> AiIcon.cachedIcon

            "AL" -> AlIcon.getIcon(FlagScope.instance)

            "AM" -> AmIcon.getIcon(FlagScope.instance)

            "AO" -> AoIcon.getIcon(FlagScope.instance)

            "AR" -> ArIcon.getIcon(FlagScope.instance)

            "AS" -> AsIcon.getIcon(FlagScope.instance)

            "AT" -> AtIcon.getIcon(FlagScope.instance)

            "AU" -> AuIcon.getIcon(FlagScope.instance)

            "AW" -> AwIcon.getIcon(FlagScope.instance)

            "AX" -> AxIcon.getIcon(FlagScope.instance)

            "AZ" -> AzIcon.getIcon(FlagScope.instance)
            // Group B
            "BA" -> BaIcon.getIcon(FlagScope.instance)

            "BB" -> BbIcon.getIcon(FlagScope.instance)

            "BD" -> BdIcon.getIcon(FlagScope.instance)

            "BE" -> BeIcon.getIcon(FlagScope.instance)

            "BF" -> BfIcon.getIcon(FlagScope.instance)

            "BG" -> BgIcon.getIcon(FlagScope.instance)

            "BH" -> BhIcon.getIcon(FlagScope.instance)

            "BI" -> BiIcon.getIcon(FlagScope.instance)

            "BJ" -> BjIcon.getIcon(FlagScope.instance)

            "BL" -> BlIcon.getIcon(FlagScope.instance)

            "BM" -> BermudaFlag.getIcon(FlagScope.instance)

            "BN" -> FlagScope.instance.getBnIcon()

            "BO" -> FlagScope.instance.getBoIcon()

            "BR" -> BrIcon.getIcon(FlagScope.instance)

            "BS" -> BsIcon.getIcon(FlagScope.instance)

            "BT" -> BtIcon.getIcon(FlagScope.instance)

            "BV" -> BvIcon.getIcon(FlagScope.instance)

            "BW" -> BwIcon.getIcon(FlagScope.instance)

            "BY" -> getByIcon(FlagScope.instance)

            "BZ" -> FlagScope.instance.Bz

            // Group C
            "CA" -> CaIcon.getIcon(FlagScope.instance)

            "CC" -> CcIcon.getIcon(FlagScope.instance)

            "CD" -> CdIcon.getIcon(FlagScope.instance)

            "CF" -> CfIcon.getIcon(FlagScope.instance)

            "CG" -> CgIcon.getIcon(FlagScope.instance)

            "CH" -> ChIcon.getIcon(FlagScope.instance)

            "CI" -> CiIcon.getIcon(FlagScope.instance)

            "CK" -> FlagScope.instance.CkIcon

            "CL" -> ClIcon.getIcon(FlagScope.instance)

            "CM" -> CmIcon.getIcon(FlagScope.instance)

            "CN" -> CnIcon.getIcon(FlagScope.instance)

            "CO" -> CoIcon.getIcon(FlagScope.instance)

            "CR" -> getCrIcon(FlagScope.instance)

            "CU" -> CuIcon.getIcon(FlagScope.instance)

            "CV" -> CvIcon.getIcon(FlagScope.instance)

            "CW" -> CwIcon.getIcon(FlagScope.instance)


            "CX" -> CxIcon.getIcon(FlagScope.instance)

            "CY" -> CyprusFlag.getIcon(FlagScope.instance)

            "CZ" -> CzechFlag.getIcon(FlagScope.instance)

            // Group D
            "DE" -> GermanFlag.getIcon(FlagScope.instance)

            "DJ" -> DjIcon.getIcon(FlagScope.instance)

            "DK" -> DkIcon.getIcon(FlagScope.instance)

            "DM" -> DmIcon.getIcon(FlagScope.instance)

            "DO" -> DoIcon.getIcon(FlagScope.instance)

            "DZ" -> DzIcon.get(FlagScope.instance)

            // Group E
            "EC" -> EcIcon.getIcon(FlagScope.instance)

            "EE" -> EeIcon.getIcon(FlagScope.instance)

            "EG" -> EgIcon.getIcon(FlagScope.instance)

            "ER" -> EritreaFlag.getIcon(FlagScope.instance)

            "ES" -> EsIcon.getIcon(FlagScope.instance)

            "ET" -> FlagScope.instance.EtIcon

            "EU" -> EuIcon.getIcon(FlagScope.instance)
            // Group F
            "FI" -> FiIcon.getIcon(FlagScope.instance)
            "FJ" -> FijiFlag.getIcon(FlagScope.instance)
            "FK" -> FkIcon.getIcon(FlagScope.instance)
            "FM" -> FmIcon.getIcon(FlagScope.instance)
            "FO" -> FoIcon.getIcon(FlagScope.instance)
            "FR" -> FrIcon.getIcon(FlagScope.instance)
            // Group G
            "GA" -> GaIcon.getIcon(FlagScope.instance)
            "GB" -> GbIcon.getIcon(FlagScope.instance)
            "GD" -> GdIcon.getIcon(FlagScope.instance)
            "GE" -> GeIcon.getIcon(FlagScope.instance)
            "GF" -> GfIcon.getIcon(FlagScope.instance)
            "GG" -> GgIcon.getIcon(FlagScope.instance)
            "GH" -> GhIcon.getIcon(FlagScope.instance)
            "GI" -> GibraltarFlag.getIcon(FlagScope.instance)
            "GL" -> getGlIcon(FlagScope.instance)
            "GM" -> getGmIcon(FlagScope.instance)
            "GN" -> GnIcon.getIcon(FlagScope.instance)
            "GP" -> GpIcon.getIcon(FlagScope.instance)
            "GQ" -> GqIcon.getIcon(FlagScope.instance)
            "GR" -> GrIcon.getIcon(FlagScope.instance)
            "GS" -> GsIcon.getIcon(FlagScope.instance)
            "GT" -> GtIcon.getIcon(FlagScope.instance)
            "GU" -> GuIcon.getIcon(FlagScope.instance)
            "GW" -> GwIcon.getIcon(FlagScope.instance)
            "GY" -> GyIcon.getIcon(FlagScope.instance)
            // Group H
            "HK" -> HkIcon.getIcon(FlagScope.instance)
            "HM" -> HeardIslandFlag.getIcon(FlagScope.instance)
            "HN" -> HnIcon.getIcon(FlagScope.instance)
            "HR" -> HrIcon.getIcon(FlagScope.instance)
            "HT" -> FlagScope.instance.HtIcon
            "HU" -> HuIcon.getIcon(FlagScope.instance)
            // Group I
            "ID" -> IdIcon.getIcon(FlagScope.instance)
            "IE" -> IeIcon.getIcon(FlagScope.instance)
            "IL" -> IlIcon.getIcon(FlagScope.instance)
            "IM" -> ImIcon.getIcon(FlagScope.instance)
            "IN" -> InIcon.getIcon(FlagScope.instance)
            "IO" -> BritishIndianOceanTerritoryFlag.getIcon(FlagScope.instance)
            "IQ" -> IqIcon.getIcon(FlagScope.instance)
            "IR" -> getIrIcon(FlagScope.instance)
            "IS" -> IsIcon.getIcon(FlagScope.instance)
            "IT" -> ItIcon.getIcon(FlagScope.instance)
            // Group J
            "JE" -> JeIcon.getIcon(FlagScope.instance)
            "JM" -> JmIcon.getIcon(FlagScope.instance)
            "JO" -> JordanFlag.getIcon(FlagScope.instance)
            "JP" -> JapanFlag.getIcon(FlagScope.instance)
            // Group K
            "KE" -> KeIcon.getIcon(FlagScope.instance)
            "KG" -> KgIcon.getIcon(FlagScope.instance)
            "KH" -> KhIcon.getIcon(FlagScope.instance)
            "KI" -> KiIcon.getIcon(FlagScope.instance)
            "KM" -> ComorosFlag.getIcon(FlagScope.instance)
            "KN" -> KnIcon.getIcon(FlagScope.instance)
            "KP" -> KpIcon.getIcon(FlagScope.instance)
            "KR" -> KrIcon.getIcon(FlagScope.instance)
            "KW" -> getKwIcon(FlagScope.instance)
            "KY" -> KyIcon.getIcon(FlagScope.instance)
            "KZ" -> KzIcon.getIcon(FlagScope.instance)
            // Group L
            "LA" -> FlagScope.instance.getLaIcon()
            "LB" -> LbIcon.getIcon(FlagScope.instance)
            "LC" -> SaintLuciaFlag.getIcon(FlagScope.instance)
            "LI" -> LiechtensteinFlag.getIcon(FlagScope.instance)
            "LK" -> LkIcon.getIcon(FlagScope.instance)
            "LR" -> LrIcon.getIcon(FlagScope.instance)
            "LS" -> LsIcon.getIcon(FlagScope.instance)
            "LT" -> LtIcon.getIcon(FlagScope.instance)
            "LU" -> LuIcon.getIcon(FlagScope.instance)
            "LV" -> LvIcon.getIcon(FlagScope.instance)
            "LY" -> LyIcon.getIcon(FlagScope.instance)
            // Group M
            "MA" -> MaIcon.getIcon(FlagScope.instance)
            "MC" -> McIcon.getIcon(FlagScope.instance)
            "MD" -> MdIcon.getIcon(FlagScope.instance)
            "ME" -> MeIcon.getIcon(FlagScope.instance)
            "MF" -> MfIcon.getIcon(FlagScope.instance)
            "MG" -> MgIcon.getIcon(FlagScope.instance)
            "MH" -> MhIcon.getIcon(FlagScope.instance)

            "MK" -> MkIcon.getIcon(FlagScope.instance)
            "ML" -> MlIcon.getIcon(FlagScope.instance)

            "MM" -> MmIcon.getIcon(FlagScope.instance)
            "MN" -> MnIcon.getIcon(FlagScope.instance)
            "MO" -> MoIcon.getIcon(FlagScope.instance)
            "MP" -> MpIcon.getIcon(FlagScope.instance)
            "MQ" -> MqIcon.getIcon(FlagScope.instance)
            "MR" -> MrIcon.getIcon(FlagScope.instance)
            "MS" -> MsIcon.getIcon(FlagScope.instance)
            "MT" -> MtIcon.getIcon(FlagScope.instance)

            "MU" -> createMuIcon(FlagScope.instance)

            "MV" -> MvIcon.getIcon(FlagScope.instance)

            "MW" -> MwIcon.getIcon(FlagScope.instance)
            "MX" -> MxIcon.getIcon(FlagScope.instance)
            "MY" -> MyIcon.getIcon(FlagScope.instance)
            "MZ" -> MzIcon.getIcon(FlagScope.instance)
            // Group N
            "NA" -> NaIcon.getIcon(FlagScope.instance)

            "NC" -> NcIcon.getIcon(FlagScope.instance)

            "NE" -> NeIcon.getIcon(FlagScope.instance)

            "NF" -> NorfolkIslandFlag.getIcon(FlagScope.instance)

            "NG" -> NgIcon.getIcon(FlagScope.instance)

            "NI" -> NiIcon.getIcon(FlagScope.instance)

            "NL" -> NlIcon.getIcon(FlagScope.instance)

            "NO" -> NoIcon.getIcon(FlagScope.instance)

            "NP" -> NpIcon.getIcon(FlagScope.instance)

            "NR" -> NrIcon.getIcon(FlagScope.instance)

            "NU" -> NuIcon.getIcon(FlagScope.instance)

            "NZ" -> NzIcon.getIcon(FlagScope.instance)
            // Group O
            "OM" -> OmIcon.getIcon(FlagScope.instance)
            // Group P
            "PA" -> PaIcon.getIcon(FlagScope.instance)

            "PE" -> PeIcon.getIcon(FlagScope.instance)

            "PF" -> PfIcon.getIcon(FlagScope.instance)

            "PG" -> PgIcon.getIcon(FlagScope.instance)

            "PH" -> PhilippinesFlag.getIcon(FlagScope.instance)

            "PK" -> PkIcon.getIcon(FlagScope.instance)

            "PL" -> PlIcon.getIcon(FlagScope.instance)

            "PM" -> SaintPierreAndMiquelonFlag.getIcon(FlagScope.instance)

            "PN" -> PnIcon.getIcon(FlagScope.instance)

            "PR" -> PrIcon.getIcon(FlagScope.instance)

            "PS" -> PalestineFlag.getIcon(FlagScope.instance)

            "PT" -> PtIcon.getIcon(FlagScope.instance)

            "PW" -> PwIcon.getIcon(FlagScope.instance)

            "PY" -> PyIcon.build(FlagScope.instance)
            // Group Q
            "QA" -> QaIcon.build(FlagScope.instance)
            // Group R
            "RE" -> ReIcon.getIcon(FlagScope.instance)

            "RO" -> RoIcon.getIcon(FlagScope.instance)

            "RS" -> RsIcon.getIcon(FlagScope.instance)

            "RU" -> RuIcon.getIcon(FlagScope.instance)

            "RW" -> RwIcon.getIcon(FlagScope.instance)
            // Group S
            "SA" -> SaIcon.getIcon(FlagScope.instance)

            "SB" -> SbIcon.getIcon(FlagScope.instance)

            "SC" -> ScIcon.getIcon(FlagScope.instance)

            "SD" -> SdIcon.getIcon(FlagScope.instance)

            "SE" -> SeIcon.getIcon(FlagScope.instance)

            "SG" -> SgIcon.getIcon(FlagScope.instance)

            "SH" -> ShIcon.getIcon(FlagScope.instance)

            "SI" -> SiIcon.getIcon(FlagScope.instance)

            "SJ" -> SjIcon.getIcon(FlagScope.instance)

            "SK" -> SkIcon.getIcon(FlagScope.instance)

            "SL" -> SlIcon.getIcon(FlagScope.instance)

            "SM" -> SmIcon.getIcon(FlagScope.instance)

            "SN" -> createSnIcon(FlagScope.instance)

            "SO" -> SoIcon.getIcon(FlagScope.instance)

            "SR" -> SrIcon.getIcon(FlagScope.instance)

            "SS" -> getSsIcon(FlagScope.instance)

            "ST" -> getStIcon(FlagScope.instance)

            "SV" -> SvIcon.getIcon(FlagScope.instance)

            "SX" -> SxIcon.getIcon(FlagScope.instance)

            "SY" -> SyIcon.getIcon(FlagScope.instance)

            "SZ" -> SzIcon.getIcon(FlagScope.instance)
            // Group T
            "TC" -> TcIcon.getIcon(FlagScope.instance)

            "TD" -> TdIcon.getTd(FlagScope.instance)

            "TF" -> TfIcon.getIcon(FlagScope.instance)

            "TG" -> TgIcon.getIcon(FlagScope.instance)

            "TH" -> ThIcon.getIcon(FlagScope.instance)

            "TJ" -> TjIcon.getIcon(FlagScope.instance)

            "TK" -> TkIcon.getIcon(FlagScope.instance)

            "TL" -> TlIcon.getIcon(FlagScope.instance)
            "TM" -> TmIcon.getIcon(FlagScope.instance)

            "TN" -> TnIcon.getIcon(FlagScope.instance)

            "TO" -> ToIcon.getIcon(FlagScope.instance)

            "TR" -> TrIcon.getIcon(FlagScope.instance)

            "TT" -> TtIcon.getIcon(FlagScope.instance)

            "TV" -> TuvaluFlag.getIcon(FlagScope.instance)

            "TW" -> TwIcon.getIcon(FlagScope.instance)
            "TZ" -> TzIcon.getIcon(FlagScope.instance)
            // Group U
            "UA" -> UaIcon.getIcon(FlagScope.instance)
            "UG" -> UgIcon.getIcon(FlagScope.instance)
            "UM" -> UmIcon.getIcon(FlagScope.instance)
            "US" -> UsIcon.getIcon(FlagScope.instance)
            "UY" -> UyIcon.getIcon(FlagScope.instance)
            "UZ" -> UzIcon.getIcon(FlagScope.instance)
            // Group V
            "VA" -> VaIcon.getIcon(FlagScope.instance)
            "VC" -> VcIcon.getVcIcon(FlagScope.instance)
            "VE" -> VeIcon.getIcon(FlagScope.instance)
            "VG" -> VgIcon.getIcon(FlagScope.instance)
            "VI" -> ViIcon.getIcon(FlagScope.instance)
            "VN" -> VnIcon.getIcon(FlagScope.instance)
            "VU" -> VuIcon.getIcon(FlagScope.instance)
            // Group W
            "WF" -> WfIcon.getIcon(FlagScope.instance)
            "WS" -> WsIcon.getIcon(FlagScope.instance)
            // Group X
            "XK" -> XkIcon.getIcon(FlagScope.instance)
            // Group Y
            "YE" -> YeIcon.getIcon(FlagScope.instance)
            "YT" -> MayotteFlag.getIcon(FlagScope.instance)
            // Group Z
            "ZA" -> ZaIcon.getIcon(FlagScope.instance)
            "ZM" -> ZmIcon.getIcon(FlagScope.instance)
            "ZW" -> ZwIcon.getIcon(FlagScope.instance)

            // Special subdivisions
            "US-CA" -> getUsCaIcon(FlagScope.instance)
            "GB-ENG" -> GbEngIcon.getIcon(FlagScope.instance)

            "GB-NIR" -> GbNirIcon.getIcon(FlagScope.instance)

            "GB-SCT" -> GbSctIcon.getIcon(FlagScope.instance)
            "GB-WLS" -> FlagScope.instance.getGbWlsIcon()

            "GB-ZET" -> GbZetIcon.getIcon(FlagScope.instance)
            else -> null
        }
    }
}
