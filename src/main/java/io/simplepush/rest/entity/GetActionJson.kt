/*
 * Gson-mapped action whose single "options" list holds GetActionOptionJson entries, each a name
 * and url pair.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class GetActionJson(@b_2("options") val options: List<GetActionOptionJson>)
