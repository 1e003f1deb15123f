/*
 * Holds an app's configuration as 41 nullable settings and routes its JSON form through
 * AppConfigSerializer. Most settings default to null, but a few strings and booleans default to a
 * non-null value, and the serializer compares against that value to decide what to omit. The
 * companion gives that serializer lazily built list serializers, so each one is created on first
 * use and reused after.
 */
package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An app's configuration. The constructor takes the 41 elements in the order of
 * AppConfigSerializer's descriptor, and each default is the one that serializer leaves out when
 * encoding, so AppConfig() encodes to {}.
 */
@Serializable(with = AppConfigSerializer::class)
data class AppConfig(
  val onboarding: Onboarding? = null,
  val noInternetData: NoInternetDataConfig? = null,
  val iapScreenData: IapScreenConfig? = null,
  val regexInternalExternal: RegexInternalExternalConfig? = null,
  val stickyFooter: StickyFooterConfig? = null,
  val navigationLoader: NavigationLoaderConfig? = null,
  val splashTiming: Int? = null,
  val admobAds: AdmobConfig? = null,
  val floatingActionButtonData: List<FloatingActionButtonData?>? = null,
  val appShortcuts: List<AppShortcutsClass?>? = null,
  val cssValue: String? = "",
  val allowWithoutBiometric: Boolean? = false,
  val connectData: ConnectDataConfig? = null,
  val secondaryFooter: SecondaryFooterConfig? = null,
  val offerCard: OfferCardJson? = null,
  val multiWindowSupport: MultiWindowSupportConfig? = null,
  val biometricAuth: BiometricAuthConfig? = null,
  val enableCookieUpdate: Boolean? = null,
  val onesignalNotificationOptInOptOut: Boolean? = false,
  val enableNotificationPermission: Boolean? = null,
  val defaultVideoPoster: Boolean? = false,
  val reloadWebsiteContentFlag: Boolean? = false,
  val interComm: InterCommConfig? = null,
  val showBottomBarOnKeyboardVisible: Boolean? = null,
  val splashAnimationFromXML: Boolean? = null,
  val downloadFileManager: DownloadFileManagerConfig? = null,
  val bluetoothPermission: BluetoothPermissionConfig? = null,
  val multipleAppIcon: MultipleAppIconConfig? = null,
  val restoreWebViewOnResume: Boolean? = false,
  val enableGoogleLoginMainWebView: Boolean? = false,
  val disableEdgeToEdge: Boolean? = null,
  val stripe: StripeConfig? = null,
  val disableNotificationInForeground: Boolean? = null,
  val richBottomBar: RichBottomBarConfig? = null,
  val enableCustomBackHandling: CustomBackHandlingConfig? = null,
  val urlRedirecting: List<UrlPattern?>? = null,
  val beacon: BeaconConfig? = null,
  val topAppBar: TopAppBarConfig? = null,
  val enableVolumeEventCallback: Boolean? = null,
  val googleSocialLogin: GoogleSocialLoginConfig? = null,
  val orientationType: String? = "PORTRAIT",
) {
  companion object {
    /**
     * Indexed like the descriptor's elements. AppConfigSerializer reads only entries 8, 9 and 35,
     * the list elements; the entries before 35 that it never reads fail if they are ever asked for.
     */
    val lazySerializers: Array<Lazy<KSerializer<*>>> = Array(36) { index ->
      lazy {
        // Each slot's lazy block runs this `when` only on its first access and caches the result;
        // for the indices that throw, every access throws again, because Lazy keeps no value after
        // a failed initializer.
        when (index) {
          // Index 8 is floatingActionButtonData, counting from onboarding at 0 in constructor
          // order; `.nullable` lets each item decode as null, which matches
          // `List<FloatingActionButtonData?>`.
          8 -> ListSerializer(FloatingActionButtonData.serializer().nullable)
          // Index 9 is appShortcuts, the element right after floatingActionButtonData.
          9 -> ListSerializer(AppShortcutsClass.serializer().nullable)
          // Index 35 is urlRedirecting, the last list-typed element, so the array needs only 36
          // slots although there are 41 elements.
          35 -> ListSerializer(UrlPattern.serializer().nullable)
          else -> error("no serializer is kept for element $index")
        }
      }
    }
  }
}
