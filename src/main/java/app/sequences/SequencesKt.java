/*
 * Kotlin multi-file facade (kind 4) for the sequence extensions; the d1 metadata names the library
 * parts it stands for, and the private constructor blocks instances.
 */
package app.sequences;

import kotlin.sequences.SequencesKt___SequencesKt;

import app.meta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u08bd/\u418c", "\u08bd/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt",
        "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class SequencesKt extends SequencesKt___SequencesKt {
    private SequencesKt() {
    }
}
