// Stand-in for io.noties.markwon.image.destination.ImageDestinationProcessor (shrunk name x6.a_2) and its no-op (a_3).
package x6;

public abstract class a_2 {
    public abstract String process(String destination);

    public static final class a_3 extends a_2 {
        @Override
        public String process(String destination) {
            return destination;
        }
    }
}
