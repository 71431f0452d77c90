package io.simplepush.rest.entity

import gd.b_2

/**
 * Carries only the voucher under the "voucher" key.
 */
data class CheckVoucherRequest(
    @b_2("voucher") val voucher: String
)
