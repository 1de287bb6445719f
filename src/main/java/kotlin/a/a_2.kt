package kotlin.a

import kotlin.reflect.KProperty

interface a_2<R, T> {

    fun a(receiver: R, property: KProperty<*>): T
}
