/*
 * Immutable value holding what the login screen renders: the username, the authentication type, an
 * optional code limit time and error message, the login and code-request results, an optional book
 * download state and whether the library was seen. The constructor rejects null for username,
 * authenticationType, loginResult and requestCodeResult, while the other reference fields may be
 * null. equals, hashCode and toString cover all eight fields, so two states with the same values
 * compare equal and hash alike.
 */
package app.melnolix.otp;

import app.result.Result;
import jvm.Intrinsics;
import model.AuthenticationType;
import model.common.DownloadBookState;

public final class LoginUiState {
    public final AuthenticationType authenticationType;
    /**
     * Null when no limit applies; LoginButtonContent shows a different label when it is set.
     */
    public final String codeLimitTime;
    public final Integer codeErrorMessage;
    public final Result loginResult;
    public final DownloadBookState downloadBookState;
    public final Result requestCodeResult;
    public final boolean hasSeenLibrary;
    public final String username;

    public LoginUiState(String str, AuthenticationType authenticationType2, String str2, Integer num, Result result, DownloadBookState downloadBookState2, Result result2, boolean z) {
        Intrinsics.checkNotNullParameter("username", str);
        AuthenticationType authenticationType3 = authenticationType2;
        Intrinsics.checkNotNullParameter("authenticationType", authenticationType2);
        Result result3 = result;
        Intrinsics.checkNotNullParameter("loginResult", result);
        Result result4 = result2;
        Intrinsics.checkNotNullParameter("requestCodeResult", result2);
        this.username = str;
        this.authenticationType = authenticationType3;
        this.codeLimitTime = str2;
        this.codeErrorMessage = num;
        this.loginResult = result3;
        this.downloadBookState = downloadBookState2;
        this.requestCodeResult = result4;
        this.hasSeenLibrary = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // authenticationType and hasSeenLibrary compare with == and every other field goes through
        // areEqual. A difference in any one of the eight fields makes the states unequal.
        if (!Intrinsics.areEqual(this.username, loginUiState.username) || this.authenticationType != loginUiState.authenticationType || !Intrinsics.areEqual(this.codeLimitTime, loginUiState.codeLimitTime) || !Intrinsics.areEqual(this.codeErrorMessage, loginUiState.codeErrorMessage) || !Intrinsics.areEqual(this.loginResult, loginUiState.loginResult) || !Intrinsics.areEqual(this.downloadBookState, loginUiState.downloadBookState) || !Intrinsics.areEqual(this.requestCodeResult, loginUiState.requestCodeResult) || this.hasSeenLibrary != loginUiState.hasSeenLibrary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in the
        // order username, authenticationType, codeLimitTime, codeErrorMessage, loginResult,
        // downloadBookState, requestCodeResult. A null field adds 0, and the boolean adds 1231 for
        // true or 1237 for false, as Boolean.hashCode does.
        int hashCode = (this.authenticationType.hashCode() + (this.username.hashCode() * 31)) * 31;
        String str = this.codeLimitTime;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.codeErrorMessage;
        if (num != null) {
            i = num.hashCode();
        }
        return ((this.requestCodeResult.hashCode() + (((this.downloadBookState == null ? 0 : this.downloadBookState.hashCode()) + ((this.loginResult.hashCode() + ((hashCode2 + i) * 31)) * 31)) * 31)) * 31) + (this.hasSeenLibrary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.username;
        AuthenticationType authenticationType2 = this.authenticationType;
        String str2 = this.codeLimitTime;
        Integer num = this.codeErrorMessage;
        Result result = this.loginResult;
        DownloadBookState downloadBookState2 = this.downloadBookState;
        Result result2 = this.requestCodeResult;
        boolean z = this.hasSeenLibrary;
        StringBuilder sb = new StringBuilder("LoginUiState(username=");
        sb.append(str);
        sb.append(", authenticationType=");
        sb.append(authenticationType2);
        sb.append(", codeLimitTime=");
        sb.append(str2);
        sb.append(", codeErrorMessage=");
        sb.append(num);
        sb.append(", loginResult=");
        sb.append(result);
        sb.append(", downloadBookState=");
        sb.append(downloadBookState2);
        sb.append(", requestCodeResult=");
        sb.append(result2);
        sb.append(", hasSeenLibrary=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
