// Stand-in for Tink's AES256_GCM key template (the encrypted file's default) under the name the code uses (opaque).
package templates;

public final class NodeUpdater {
    private static final Object DEFAULT_TEMPLATE = new Object();

    private NodeUpdater() {
    }

    public static Object getDefaultTemplate() {
        return DEFAULT_TEMPLATE;
    }
}
