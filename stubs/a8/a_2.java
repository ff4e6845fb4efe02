// Stand-in for org.commonmark.parser.InlineParserFactory (shrunk name a8.a_2).
package a8;

public interface a_2 extends org.commonmark.parser.InlineParserFactory {
}
