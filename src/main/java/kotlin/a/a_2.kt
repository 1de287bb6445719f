package kotlin.a

import kotlin.m

interface a_2<R, T> {

    fun a(receiver: R, property: m): T
}
