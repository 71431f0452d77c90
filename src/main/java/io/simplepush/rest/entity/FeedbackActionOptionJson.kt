package io.simplepush.rest.entity

import gd.b_2

/**
 * Each option holds only its name, keyed "name".
 */
data class FeedbackActionOptionJson(
    @b_2("name") val name: String
)
