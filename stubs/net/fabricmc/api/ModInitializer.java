// Fabric Loader stand-in.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's interface has no such method; here it builds the named class and calls onInitialize
     * directly.
     */
    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }
}
