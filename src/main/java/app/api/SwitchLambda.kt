/*
 * Acts as a one-argument function whose behavior is fixed by kind: kind 0 builds an entry from a
 * key, a content value and a matching mode and appends it to a builder's list, while any other
 * kind walks an entity's destination chain and returns null.
 */
package app.api

class SwitchLambda(val kind: Int) : X6.l_2<Any?, Any?> {
    override fun h(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = p0 as O5.b_2.a_2
                val key = z7.p_2.a(BuilderLambda(0))
                val value = g6.b_2.a_5
                val custom = Y5.d_2.a_2.a
                val entry = f6.h_2(key)
                // The content type is compared with itself, so the first matcher is always chosen
                val mode = if (custom == custom) {
                    O5.k_2.a
                } else {
                    O5.c_2(custom)
                }
                val default = Unit
                val v = O5.b_2.a_2.a_3(entry, custom, mode)
                // Each kind 0 call appends one more entry to the builder's list, then returns
                // Unit.
                builder.b.add(v)
                Unit
            }
            else -> {
                val wrapper = p0 as u.j
                val current = wrapper.c()
                val entity = current as k2.e_2
                val freeform = entity.f as l2.e_2.a_2

                // Walks the destination and its parents
                val iterator = k2.s_2.a_2.b(freeform).iterator()
                while (iterator.hasNext()) {
                    val child = iterator.next()
                    if (child is l2.e_2.a_2) {
                        // Only each element's class is read and nothing is kept, so this branch
                        // returns null whatever the chain holds.
                        child.javaClass
                        continue
                    }
                    if (child is l2.d_2.a_2) {
                        child.javaClass
                    }
                }
                null
            }
        }
    }
}
