// Stand-in for org.commonmark.parser.PostProcessor (shrunk name a8.c_2); process(Node) with its argument elided.
package a8;

public interface c_2 {
    Z7.r_2 a();
}
