/*
 * Converts AppConfig to and from any kotlinx.serialization format using a hand-built descriptor of
 * 41 optional, nullable elements. The order of the addElement calls fixes each element's index.
 * That same index is used by childSerializers, the when branches in deserialize, the encode calls
 * in serialize and the positional AppConfig constructor call, so all five must change together.
 * Decoding fills one local per element, starting from the value that serialize treats as the
 * default, and builds AppConfig after DECODE_DONE. Encoding writes elements in index order and
 * skips those equal to that default unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.config

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A single shared instance serves every caller, and deserialize and serialize keep all per-call
 * data in locals. The opt-in covers the internal kotlinx.serialization types this object
 * implements and builds.
 */
@OptIn(InternalSerializationApi::class)
object AppConfigSerializer :
  GeneratedSerializer<AppConfig> {
  /**
   * The third argument, 41, is the element count and must equal the number of addElement calls
   * below. Passing this object lets the descriptor take element descriptors from childSerializers.
   * Indices follow call order, so onboarding is 0 and orientationType is 40.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.web2native.AppConfig",
      AppConfigSerializer, 41).apply {
      // The true argument marks the element optional, so input that lacks this key still decodes
      // instead of failing on a missing required field; every element below is added the same way.
      addElement("onboarding", true)
      addElement("noInternetData", true)
      addElement("iapScreenData", true)
      addElement("regexInternalExternal", true)
      addElement("stickyFooter", true)
      addElement("navigationLoader", true)
      addElement("splashTiming", true)
      addElement("admobAds", true)
      addElement("floatingActionButtonData", true)
      addElement("appShortcuts", true)
      addElement("cssValue", true)
      addElement("allowWithoutBiometric", true)
      addElement("connectData", true)
      addElement("secondaryFooter", true)
      addElement("offerCard", true)
      addElement("multiWindowSupport", true)
      addElement("biometricAuth", true)
      addElement("enableCookieUpdate", true)
      addElement("onesignalNotificationOptInOptOut", true)
      addElement("enableNotificationPermission", true)
      addElement("defaultVideoPoster", true)
      addElement("reloadWebsiteContentFlag", true)
      addElement("interComm", true)
      addElement("showBottomBarOnKeyboardVisible", true)
      addElement("splashAnimationFromXML", true)
      addElement("downloadFileManager", true)
      addElement("bluetoothPermission", true)
      addElement("multipleAppIcon", true)
      addElement("restoreWebViewOnResume", true)
      addElement("enableGoogleLoginMainWebView", true)
      addElement("disableEdgeToEdge", true)
      addElement("stripe", true)
      addElement("disableNotificationInForeground", true)
      addElement("richBottomBar", true)
      addElement("enableCustomBackHandling", true)
      addElement("urlRedirecting", true)
      addElement("beacon", true)
      addElement("topAppBar", true)
      addElement("enableVolumeEventCallback", true)
      addElement("googleSocialLogin", true)
      // A new element appended after this one would get index 41, and the count above,
      // childSerializers, the when in deserialize, serialize and the AppConfig call would all need
      // the same addition.
      addElement("orientationType", true)
    }

    /**
     * Position i of the returned array must be the serializer for element i; for example, index 6
     * is Int for splashTiming and index 40 is String for orientationType. Every entry is wrapped
     * with nullable because each element is read and written as a nullable value.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 8, 9 and 35 are looked up by element index, and the casts to KSerializer<Any>
        // are there only so that nullable can be applied to them.
        val lazySerializers = AppConfig.lazySerializers
        return arrayOf(
          Onboarding.serializer().nullable,
          NoInternetDataConfig.serializer().nullable,
          IapScreenConfig.serializer().nullable,
          RegexInternalExternalConfig.serializer().nullable,
          StickyFooterConfig.serializer().nullable,
          NavigationLoaderConfig.serializer().nullable,
          Int.serializer().nullable,
          AdmobConfig.serializer().nullable,
          (lazySerializers[8].value as KSerializer<Any>).nullable,
          (lazySerializers[9].value as KSerializer<Any>).nullable,
          String.serializer().nullable,
          Boolean.serializer().nullable,
          ConnectDataConfig.serializer().nullable,
          SecondaryFooterConfig.serializer().nullable,
          OfferCardJson.serializer().nullable,
          MultiWindowSupportConfig.serializer().nullable,
          BiometricAuthConfig.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          InterCommConfig.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          DownloadFileManagerConfig.serializer().nullable,
          BluetoothPermissionConfig.serializer().nullable,
          MultipleAppIconConfig.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          Boolean.serializer().nullable,
          StripeConfig.serializer().nullable,
          Boolean.serializer().nullable,
          RichBottomBarConfig.serializer().nullable,
          CustomBackHandlingConfig.serializer().nullable,
          (lazySerializers[35].value as KSerializer<Any>).nullable,
          BeaconConfig.serializer().nullable,
          TopAppBarConfig.serializer().nullable,
          Boolean.serializer().nullable,
          GoogleSocialLoginConfig.serializer().nullable,
          String.serializer().nullable
        )
    }

    /**
     * Builds an AppConfig by taking element indices from the decoder until DECODE_DONE, storing
     * each decoded value in its local, and then calling the constructor once. Keys may arrive in
     * any order or be absent, and an absent key leaves its local at the starting value. An
     * exception from the decoder or a child serializer leaves this method, and no partial
     * AppConfig is returned.
     */
    override fun deserialize(decoder: Decoder): AppConfig {
        val lazySerializers = AppConfig.lazySerializers
        // beginStructure opens the object with this descriptor so the decoder can map input keys
        // to element indices; endStructure after the loop closes it.
        val composite = decoder.beginStructure(descriptor)
        // Elements missing from the input keep the class defaults
        var orientationType: String? = "PORTRAIT"

        // Object and list elements all start at null, which is also the value serialize skips for
        // them, so an absent key and an explicit null decode to the same result.
        var onboarding: Onboarding? = null
        var noInternetData: NoInternetDataConfig? = null
        var iapScreenData: IapScreenConfig? = null
        var regexInternalExternal: RegexInternalExternalConfig? = null
        var stickyFooter: StickyFooterConfig? = null
        var navigationLoader: NavigationLoaderConfig? = null
        var splashTiming: Int? = null
        var admobAds: AdmobConfig? = null
        var floatingActionButtonData: List<FloatingActionButtonData?>? = null
        var appShortcuts: List<AppShortcutsClass?>? = null
        // The locals that start non-null are cssValue, allowWithoutBiometric,
        // onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag,
        // restoreWebViewOnResume, enableGoogleLoginMainWebView and orientationType. They are
        // exactly the ones that serialize compares against "", false or "PORTRAIT". An element
        // skipped on write therefore reads back as the same value, and changing one side without
        // the other breaks that round trip.
        var cssValue: String? = ""
        var allowWithoutBiometric: Boolean? = false
        var connectData: ConnectDataConfig? = null
        var secondaryFooter: SecondaryFooterConfig? = null
        var offerCard: OfferCardJson? = null
        var multiWindowSupport: MultiWindowSupportConfig? = null
        var biometricAuth: BiometricAuthConfig? = null
        var enableCookieUpdate: Boolean? = null
        var onesignalNotificationOptInOptOut: Boolean? = false
        var enableNotificationPermission: Boolean? = null
        var defaultVideoPoster: Boolean? = false
        var reloadWebsiteContentFlag: Boolean? = false
        var interComm: InterCommConfig? = null
        var showBottomBarOnKeyboardVisible: Boolean? = null
        var splashAnimationFromXML: Boolean? = null
        var downloadFileManager: DownloadFileManagerConfig? = null
        var bluetoothPermission: BluetoothPermissionConfig? = null
        var multipleAppIcon: MultipleAppIconConfig? = null
        var restoreWebViewOnResume: Boolean? = false
        var enableGoogleLoginMainWebView: Boolean? = false
        var disableEdgeToEdge: Boolean? = null
        var stripe: StripeConfig? = null
        var disableNotificationInForeground: Boolean? = null
        var richBottomBar: RichBottomBarConfig? = null
        var enableCustomBackHandling: CustomBackHandlingConfig? = null
        var urlRedirecting: List<UrlPattern?>? = null
        var beacon: BeaconConfig? = null
        var topAppBar: TopAppBarConfig? = null
        var enableVolumeEventCallback: Boolean? = null
        var googleSocialLogin: GoogleSocialLoginConfig? = null
        // Elements are handled in input order, not index order. For an input holding only
        // orientationType then splashTiming 3, the loop runs branch 40, then branch 6, then
        // DECODE_DONE. The result has splashTiming 3, cssValue "" and every object element null.
        loop@ while (true) {
            // decodeElementIndex returns the index of the next key present in the input; any index
            // not matched below reaches the else branch and aborts decoding with
            // UnknownFieldException.
            when (val idx = composite.decodeElementIndex(descriptor)) {
                // DECODE_DONE is the only exit from the loop, and it arrives once the decoder has
                // no more keys for this object.
                DECODE_DONE -> break@loop
                // Each branch passes the local's current value as previousValue. If a key repeats,
                // the later occurrence replaces the earlier one unless the format uses
                // previousValue to combine them.
                0 ->
                    onboarding = composite.decodeNullableSerializableElement(descriptor,
                        idx, Onboarding.serializer(), onboarding)
                1 ->
                    noInternetData =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            NoInternetDataConfig.serializer(), noInternetData)
                2 ->
                    iapScreenData =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            IapScreenConfig.serializer(), iapScreenData)
                3 ->
                    regexInternalExternal =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            RegexInternalExternalConfig.serializer(), regexInternalExternal)
                4 ->
                    stickyFooter =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            StickyFooterConfig.serializer(), stickyFooter)
                5 ->
                    navigationLoader =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            NavigationLoaderConfig.serializer(), navigationLoader)
                // Only a missing key or an explicit null leaves splashTiming null; a decoded 0 is
                // kept as 0. A number that the format cannot read as an Int throws out of
                // deserialize.
                6 ->
                    splashTiming =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Int.serializer(), splashTiming)
                7 ->
                    admobAds =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            AdmobConfig.serializer(), admobAds)
                // This unchecked cast relies on lazySerializers[8] giving a serializer for a nullable
                // list of nullable FloatingActionButtonData. The same holds for 9 with
                // AppShortcutsClass and for 35 with UrlPattern.
                8 ->
                    floatingActionButtonData =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            lazySerializers[8].value as KSerializer<List<FloatingActionButtonData?>?>,
                            floatingActionButtonData)
                9 ->
                    appShortcuts =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            lazySerializers[9].value as KSerializer<List<AppShortcutsClass?>?>, appShortcuts)
                // An explicit null in the input replaces the starting "" with null; only a missing
                // key keeps "".
                10 ->
                    cssValue =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            String.serializer(), cssValue)
                11 ->
                    allowWithoutBiometric =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), allowWithoutBiometric)
                12 ->
                    connectData =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            ConnectDataConfig.serializer(), connectData)
                13 -> secondaryFooter =
                    composite.decodeNullableSerializableElement(descriptor, idx,
                        SecondaryFooterConfig.serializer(), secondaryFooter)
                // OfferCardJson has one property, enabled, which defaults to null. An empty object
                // here therefore decodes to a non-null OfferCardJson with enabled null, and
                // serialize writes it back because it is not null.
                14 -> offerCard =
                    composite.decodeNullableSerializableElement(
                        descriptor,
                        idx,
                        OfferCardJson.serializer(),
                        offerCard
                    )
                15 ->
                    multiWindowSupport =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            MultiWindowSupportConfig.serializer(), multiWindowSupport)
                16 ->
                    biometricAuth =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            BiometricAuthConfig.serializer(), biometricAuth)
                // This flag starts at null rather than false, so after decoding, an absent key
                // stays distinct from an explicit false.
                17 ->
                    enableCookieUpdate =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), enableCookieUpdate)
                18 ->
                    onesignalNotificationOptInOptOut =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), onesignalNotificationOptInOptOut)
                19 ->
                    enableNotificationPermission =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), enableNotificationPermission)
                20 ->
                    defaultVideoPoster =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), defaultVideoPoster)
                21 ->
                    reloadWebsiteContentFlag =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), reloadWebsiteContentFlag)
                22 ->
                    interComm =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            InterCommConfig.serializer(), interComm)
                23 ->
                    showBottomBarOnKeyboardVisible =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), showBottomBarOnKeyboardVisible)
                24 ->
                    splashAnimationFromXML =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), splashAnimationFromXML)

                25 ->
                    downloadFileManager =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            DownloadFileManagerConfig.serializer(), downloadFileManager)
                26 ->
                    bluetoothPermission =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            BluetoothPermissionConfig.serializer(), bluetoothPermission)
                27 ->
                    multipleAppIcon =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            MultipleAppIconConfig.serializer(), multipleAppIcon)
                28 ->
                    restoreWebViewOnResume =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), restoreWebViewOnResume)
                29 ->
                    enableGoogleLoginMainWebView =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), enableGoogleLoginMainWebView)
                30 ->
                    disableEdgeToEdge =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), disableEdgeToEdge)
                31 ->
                    stripe =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            StripeConfig.serializer(), stripe)
                32 ->
                    disableNotificationInForeground =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            Boolean.serializer(), disableNotificationInForeground)
                33 ->
                    richBottomBar =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            RichBottomBarConfig.serializer(), richBottomBar)
                // This element carries a CustomBackHandlingConfig value or null, not a Boolean,
                // even though its neighbours are Boolean flags.
                34 ->
                    enableCustomBackHandling =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            CustomBackHandlingConfig.serializer(), enableCustomBackHandling)
                35 ->
                    urlRedirecting =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            lazySerializers[35].value as KSerializer<List<UrlPattern?>?>, urlRedirecting)
                36 ->
                    beacon =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            BeaconConfig.serializer(), beacon)
                37 ->
                    topAppBar =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            TopAppBarConfig.serializer(), topAppBar)
                38 -> enableVolumeEventCallback = composite.decodeNullableSerializableElement(descriptor, idx,
                    Boolean.serializer(), enableVolumeEventCallback)
                39 ->
                    googleSocialLogin =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            GoogleSocialLoginConfig.serializer(), googleSocialLogin)
                // An explicit null for this key yields orientationType null, not "PORTRAIT"; only
                // a missing key keeps "PORTRAIT".
                40 ->
                    orientationType =
                        composite.decodeNullableSerializableElement(descriptor, idx,
                            String.serializer(), orientationType)

                else -> throw UnknownFieldException(idx)
            }
        }
        // endStructure must run after DECODE_DONE so the decoder can finish reading this object
        // before control returns to the caller.
        composite.endStructure(descriptor)
        // Arguments go positionally in element-index order. Swapping two same-typed values, such
        // as two of the Boolean? flags, would compile but put decoded values into the wrong
        // properties.
        return AppConfig(onboarding, noInternetData, iapScreenData, regexInternalExternal,
            stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData,
            appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard,
            multiWindowSupport, biometricAuth, enableCookieUpdate,
            onesignalNotificationOptInOptOut, enableNotificationPermission, defaultVideoPoster,
            reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible,
            splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon,
            restoreWebViewOnResume, enableGoogleLoginMainWebView, disableEdgeToEdge, stripe,
            disableNotificationInForeground, richBottomBar, enableCustomBackHandling,
            urlRedirecting, beacon, topAppBar, enableVolumeEventCallback, googleSocialLogin, orientationType)
    }

    /**
     * Writes elements 0 to 40 in index order, so the output key order never depends on the values.
     * An element is written when shouldEncodeElementDefault returns true (for Json, when
     * encodeDefaults is set) or when the property differs from deserialize's starting value.
     * Written values go through encodeNullableSerializableElement, so a null that passes its check
     * is emitted as an explicit null.
     */
    override fun serialize(encoder: Encoder,
        `value`: AppConfig) {
        // Every element write must fall between this beginStructure and the endStructure at the
        // end.
        val composite = encoder.beginStructure(descriptor)
        // lazySerializers is only consulted for elements 8, 9 and 35.
        val lazySerializers = AppConfig.lazySerializers
        // For object elements such as onboarding, null is skipped unless defaults are requested,
        // and any non-null instance is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) ||
            `value`.onboarding != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, Onboarding.serializer(),
                `value`.onboarding)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) ||
            `value`.noInternetData != null) {
            composite.encodeNullableSerializableElement(descriptor, 1,
                NoInternetDataConfig.serializer(), `value`.noInternetData)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) ||
            `value`.iapScreenData != null) {
            composite.encodeNullableSerializableElement(descriptor, 2,
                IapScreenConfig.serializer(), `value`.iapScreenData)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) ||
            `value`.regexInternalExternal != null) {
            composite.encodeNullableSerializableElement(descriptor, 3,
                RegexInternalExternalConfig.serializer(), `value`.regexInternalExternal)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) ||
            `value`.stickyFooter != null) {
            composite.encodeNullableSerializableElement(descriptor, 4,
                StickyFooterConfig.serializer(), `value`.stickyFooter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) ||
            `value`.navigationLoader != null) {
            composite.encodeNullableSerializableElement(descriptor, 5,
                NavigationLoaderConfig.serializer(), `value`.navigationLoader)
        }
        // A splashTiming of 0 is non-null and is written; only null is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 6) ||
            `value`.splashTiming != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, Int.serializer(),
                `value`.splashTiming)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) ||
            `value`.admobAds != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, AdmobConfig.serializer(),
                `value`.admobAds)
        }
        // An empty list is non-null, so it is written as an empty list; only a null list is
        // skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 8) ||
            `value`.floatingActionButtonData != null) {
            composite.encodeNullableSerializableElement(descriptor, 8,
                lazySerializers[8].value as KSerializer<List<FloatingActionButtonData?>?>,
                `value`.floatingActionButtonData)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) ||
            `value`.appShortcuts != null) {
            composite.encodeNullableSerializableElement(descriptor, 9,
                lazySerializers[9].value as KSerializer<List<AppShortcutsClass?>?>, `value`.appShortcuts)
        }

        // An empty string is skipped, but null differs from "" and is written as an explicit null,
        // which deserialize reads back as null rather than "".
        if (composite.shouldEncodeElementDefault(descriptor, 10) || `value`.cssValue != "") {
            composite.encodeNullableSerializableElement(descriptor, 10,
                String.serializer(), `value`.cssValue)
        }
        // Under the != false test, true and null are both written and only false is skipped; the
        // skipped false then comes back through the false starting value in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 11) ||
            `value`.allowWithoutBiometric != false) {
            composite.encodeNullableSerializableElement(descriptor, 11,
                Boolean.serializer(), `value`.allowWithoutBiometric)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) ||
            `value`.connectData != null) {
            composite.encodeNullableSerializableElement(descriptor, 12,
                ConnectDataConfig.serializer(), `value`.connectData)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) ||
            `value`.secondaryFooter != null) {
            composite.encodeNullableSerializableElement(descriptor, 13,
                SecondaryFooterConfig.serializer(), `value`.secondaryFooter)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) ||
            `value`.offerCard != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                14,
                OfferCardJson.serializer(),
                `value`.offerCard
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) ||
            `value`.multiWindowSupport != null) {
            composite.encodeNullableSerializableElement(descriptor, 15,
                MultiWindowSupportConfig.serializer(), `value`.multiWindowSupport)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) ||
            `value`.biometricAuth != null) {
            composite.encodeNullableSerializableElement(descriptor, 16,
                BiometricAuthConfig.serializer(), `value`.biometricAuth)
        }
        // Only null is skipped here, so false is written. This is unlike element 18 just below,
        // where false is the skipped value.
        if (composite.shouldEncodeElementDefault(descriptor, 17) ||
            `value`.enableCookieUpdate != null) {
            composite.encodeNullableSerializableElement(descriptor, 17,
                Boolean.serializer(), `value`.enableCookieUpdate)
        }
        // This element skips false and writes null and true, and it must stay in step with the
        // false starting value of its local in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 18) ||
            `value`.onesignalNotificationOptInOptOut != false) {
            composite.encodeNullableSerializableElement(descriptor, 18,
                Boolean.serializer(), `value`.onesignalNotificationOptInOptOut)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) ||
            `value`.enableNotificationPermission != null) {
            composite.encodeNullableSerializableElement(descriptor, 19,
                Boolean.serializer(), `value`.enableNotificationPermission)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) ||
            `value`.defaultVideoPoster != false) {
            composite.encodeNullableSerializableElement(descriptor, 20,
                Boolean.serializer(), `value`.defaultVideoPoster)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) ||
            `value`.reloadWebsiteContentFlag != false) {
            composite.encodeNullableSerializableElement(descriptor, 21,
                Boolean.serializer(), `value`.reloadWebsiteContentFlag)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) ||
            `value`.interComm != null) {
            composite.encodeNullableSerializableElement(descriptor, 22,
                InterCommConfig.serializer(), `value`.interComm)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) ||
            `value`.showBottomBarOnKeyboardVisible != null) {
            composite.encodeNullableSerializableElement(descriptor, 23,
                Boolean.serializer(), `value`.showBottomBarOnKeyboardVisible)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) ||
            `value`.splashAnimationFromXML != null) {
            composite.encodeNullableSerializableElement(descriptor, 24,
                Boolean.serializer(), `value`.splashAnimationFromXML)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 25) ||
            `value`.downloadFileManager != null) {
            composite.encodeNullableSerializableElement(descriptor, 25,
                DownloadFileManagerConfig.serializer(), `value`.downloadFileManager)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) ||
            `value`.bluetoothPermission != null) {
            composite.encodeNullableSerializableElement(descriptor, 26,
                BluetoothPermissionConfig.serializer(), `value`.bluetoothPermission)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) ||
            `value`.multipleAppIcon != null) {
            composite.encodeNullableSerializableElement(descriptor, 27,
                MultipleAppIconConfig.serializer(), `value`.multipleAppIcon)
        }
        // The same false-skipping rule as element 11 applies, and it must match
        // restoreWebViewOnResume starting at false in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 28) ||
            `value`.restoreWebViewOnResume != false) {
            composite.encodeNullableSerializableElement(descriptor, 28,
                Boolean.serializer(), `value`.restoreWebViewOnResume)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) ||
            `value`.enableGoogleLoginMainWebView != false) {
            composite.encodeNullableSerializableElement(descriptor, 29,
                Boolean.serializer(), `value`.enableGoogleLoginMainWebView)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) ||
            `value`.disableEdgeToEdge != null) {
            composite.encodeNullableSerializableElement(descriptor, 30,
                Boolean.serializer(), `value`.disableEdgeToEdge)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) ||
            `value`.stripe != null) {
            composite.encodeNullableSerializableElement(descriptor, 31,
                StripeConfig.serializer(), `value`.stripe)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) ||
            `value`.disableNotificationInForeground != null) {
            composite.encodeNullableSerializableElement(descriptor, 32,
                Boolean.serializer(), `value`.disableNotificationInForeground)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) ||
            `value`.richBottomBar != null) {
            composite.encodeNullableSerializableElement(descriptor, 33,
                RichBottomBarConfig.serializer(), `value`.richBottomBar)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) ||
            `value`.enableCustomBackHandling != null) {
            composite.encodeNullableSerializableElement(descriptor, 34,
                CustomBackHandlingConfig.serializer(), `value`.enableCustomBackHandling)
        }
        // The element-35 entry used here must be the same serializer that deserialize casts for
        // urlRedirecting, or a written list would not read back.
        if (composite.shouldEncodeElementDefault(descriptor, 35) ||
            `value`.urlRedirecting != null) {
            composite.encodeNullableSerializableElement(descriptor, 35,
                lazySerializers[35].value as KSerializer<List<UrlPattern?>?>, `value`.urlRedirecting)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 36) ||
            `value`.beacon != null) {
            composite.encodeNullableSerializableElement(descriptor, 36,
                BeaconConfig.serializer(), `value`.beacon)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 37) ||
            `value`.topAppBar != null) {
            composite.encodeNullableSerializableElement(descriptor, 37,
                TopAppBarConfig.serializer(), `value`.topAppBar)
        }
        // Only null is skipped, so both true and false are written for this flag.
        if (composite.shouldEncodeElementDefault(descriptor, 38) ||
            `value`.enableVolumeEventCallback != null) {
            composite.encodeNullableSerializableElement(descriptor, 38,
                Boolean.serializer(), `value`.enableVolumeEventCallback)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 39) ||
            `value`.googleSocialLogin != null) {
            composite.encodeNullableSerializableElement(descriptor, 39,
                GoogleSocialLoginConfig.serializer(), `value`.googleSocialLogin)
        }
        // With "PORTRAIT" the element is skipped and reads back through the starting value; any
        // other string, such as "LANDSCAPE", is written. Null is also written, as an explicit
        // null.
        if (composite.shouldEncodeElementDefault(descriptor, 40) ||
            `value`.orientationType != "PORTRAIT") {
            composite.encodeNullableSerializableElement(descriptor, 40,
                String.serializer(), `value`.orientationType)
        }

        // endStructure closes the object opened by beginStructure, after every chosen element has
        // been written.
        composite.endStructure(descriptor)
    }

    /**
     * AppConfig takes no type parameters, so there are no type-argument serializers to return.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
