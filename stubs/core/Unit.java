// Stand-in for kotlin.Unit under a made-up name; its one instance is K6.C_2.a.
package core;

public interface Unit {
    Unit INSTANCE = K6.C_2.a;
}
