/*
 * Kotlin multi-file facade (kind 4) for the unsigned array extensions; it only inherits the
 * library part, and its private constructor blocks instances.
 */
package app.collections;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.meta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u08b6/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UArraysKt extends UArraysKt___UArraysKt {
    private UArraysKt() {
    }
}
