/*
 * Serializable holder for one nullable enabled flag, defaulting to null.
 */
package app.config

import kotlinx.serialization.Serializable

@Serializable
data class OfferCardJson(
  val enabled: Boolean? = null,
)
