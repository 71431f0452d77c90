/*
 * Gson-mapped option that pairs a name string with a url string, read from "name" and "url".
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class GetActionOptionJson(
    @b_2("name") val name: String,
    @b_2("url") val url: String
)
