/*
 * Client entry point whose init() has an empty body, so calling it changes nothing.
 */
package net.obsarex;

public class HexxyAttributesModClient {
    public static void init() {
    }
}
