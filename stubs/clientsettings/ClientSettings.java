// Stand-in for Play services' ClientSettings under a name the code uses; sessionId is the optional client session id.
package clientsettings;

public final class ClientSettings {
    public Object sessionId;
}
