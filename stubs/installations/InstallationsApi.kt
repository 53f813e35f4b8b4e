// Stand-in for Firebase's FirebaseInstallationsApi under the short name the code uses.
package installations

/**
 * Empty here, unlike Firebase's, which declares getId and getToken.
 */
interface InstallationsApi
