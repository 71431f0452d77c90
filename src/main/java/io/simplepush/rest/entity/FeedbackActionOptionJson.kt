/*
 * Gson-mapped feedback option that holds only a name string, read from the JSON key "name".
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackActionOptionJson(
    @b_2("name") val name: String
)
