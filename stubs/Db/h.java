// Stand-in for kotlinx.serialization's JsonBuilder under the short name the code uses: its fields are those of Db.j_2
// with b and c, and f and g, swapped (a encodeDefaults, b isLenient, c ignoreUnknownKeys, d prettyPrintIndent,
// e coerceInputValues, f allowStructuredMapKeys, g explicitNulls); h is the serializers module.
package Db;

import kotlinx.serialization.modules.SerializersModule;

public final class h {
    public boolean a;
    public boolean b;
    public boolean c;
    public String d;
    public boolean e;
    public boolean f;
    public boolean g;
    public SerializersModule h;
}
