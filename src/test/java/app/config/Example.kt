package app.config

import java.io.File
import kotlinx.serialization.json.Json

/**
 * The caller's part, shown once: reads the AppConfig JSON file named by the first argument,
 * prints the decoded AppConfig, then prints the JSON it encodes back to. Input that is not valid
 * AppConfig JSON ends with kotlinx.serialization's own error.
 */
fun main(args: Array<String>) {
  val config = Json.decodeFromString(AppConfig.serializer(), File(args[0]).readText())
  println(config)
  println(Json.encodeToString(AppConfig.serializer(), config))
}
