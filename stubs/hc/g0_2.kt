// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated hc.g0_2): b = MutableStateFlow(value).
@file:JvmName("g0_2")

package hc

import kotlinx.coroutines.flow.MutableStateFlow

fun b(value: Any?): p0_2 = p0_2(MutableStateFlow(value))
