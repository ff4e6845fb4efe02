// Stand-in for kotlinx.serialization.internal.TripleSerializer under a made-up name: its three element serializers.
package serializers;

import kotlinx.serialization.KSerializer;

public class TripleSerializer {
    public final KSerializer<?> firstSerializer;
    public final KSerializer<?> secondSerializer;
    public final KSerializer<?> thirdSerializer;

    public TripleSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
