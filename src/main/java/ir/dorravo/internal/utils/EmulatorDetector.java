/*
 * Guesses whether the app runs on an emulator in two stages. It first compares Build fields with
 * values seen on emulator images, then looks for files such images carry. detectEmulator checks
 * the files only when no Build field matches. Every check returns true at its first match. The
 * singleton holds no state, so each call repeats the full scan.
 */
package ir.dorravo.internal.utils;

import Xa.k;

import android.os.Build;

import app.util.regex.f_2;
import app.util.regex.n_2;

import java.io.File;
import java.util.Locale;

public final class EmulatorDetector {

    public static final EmulatorDetector INSTANCE = new EmulatorDetector();

    private EmulatorDetector() {
    }

    /**
     * Checks run in a fixed order and the first match returns true. The first block needs
     * fingerprint, manufacturer, product, brand and model to match together; each later test looks
     * at only one or two fields.
     */
    private final boolean checkEmulatorBuildOptions() {
        String fingerprint = Build.FINGERPRINT;
        k.e("FINGERPRINT", fingerprint);
        if (n_2.x(fingerprint, "google/sdk_gphone_") && n_2.q(fingerprint, ":user/release-keys")
                && k.a(Build.MANUFACTURER, "Google")) {
            String product = Build.PRODUCT;
            k.e("PRODUCT", product);
            if (n_2.x(product, "sdk_gphone_") && k.a(Build.BRAND, "google")) {
                String model = Build.MODEL;
                k.e("MODEL", model);
                if (n_2.x(model, "sdk_gphone_")) {
                    return true;
                }
            }
        }
        if (n_2.x(fingerprint, "generic") || n_2.x(fingerprint, "unknown")) {
            return true;
        }
        String model = Build.MODEL;
        k.e("MODEL", model);
        if (f_2.y(model, "google_sdk", false)
            || f_2.y(model, "Emulator", false)
            || f_2.y(model, "Android SDK built for x86", false)) {
            return true;
        }
        String board = Build.BOARD;
        // The QC_Reference_Phone board counts as an emulator unless the manufacturer is Xiaomi in
        // any letter case.
        if ("QC_Reference_Phone".equals(board) && !"Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        String manufacturer = Build.MANUFACTURER;
        k.e("MANUFACTURER", manufacturer);
        if (f_2.y(manufacturer, "Genymotion", false) || k.a(Build.HOST, "Build2")) {
            return true;
        }
        String brand = Build.BRAND;
        k.e("BRAND", brand);
        if (n_2.x(brand, "generic")) {
            String device = Build.DEVICE;
            k.e("DEVICE", device);
            if (n_2.x(device, "generic")) {
                return true;
            }
        }
        String product = Build.PRODUCT;
        if (k.a(product, "google_sdk") || n_2.x(fingerprint, "generic")) {
            return true;
        }
        Locale locale = Locale.getDefault();
        k.e("getDefault()", locale);
        // Lower-cased with the default locale before the droid4x test, so the model's own letter
        // case does not matter.
        String lowerModel = model.toLowerCase(locale);
        k.e("(this as java.lang.String).toLowerCase(locale)", lowerModel);
        if (f_2.y(lowerModel, "droid4x", false)) {
            return true;
        }
        String hardware = Build.HARDWARE;
        // Exact, case-sensitive comparisons of the hardware and product names.
        if (hardware.equals("goldfish")
            || hardware.equals("vbox86")
            || product.equals("sdk")
            || product.equals("google_sdk")
            || product.equals("sdk_x86")
            || product.equals("vbox86p")) {
            return true;
        }
        // The last four tests lower-case board, bootloader, hardware and product in turn and test
        // each one against "nox".
        k.e("BOARD", board);
        Locale boardLocale = Locale.getDefault();
        k.e("getDefault()", boardLocale);
        String lowerBoard = board.toLowerCase(boardLocale);
        k.e("(this as java.lang.String).toLowerCase(locale)", lowerBoard);
        if (f_2.y(lowerBoard, "nox", false)) {
            return true;
        }
        String bootloader = Build.BOOTLOADER;
        k.e("BOOTLOADER", bootloader);
        Locale bootloaderLocale = Locale.getDefault();
        k.e("getDefault()", bootloaderLocale);
        String lowerBootloader = bootloader.toLowerCase(bootloaderLocale);
        k.e("(this as java.lang.String).toLowerCase(locale)", lowerBootloader);
        if (f_2.y(lowerBootloader, "nox", false)) {
            return true;
        }
        Locale hardwareLocale = Locale.getDefault();
        k.e("getDefault()", hardwareLocale);
        String lowerHardware = hardware.toLowerCase(hardwareLocale);
        k.e("(this as java.lang.String).toLowerCase(locale)", lowerHardware);
        if (f_2.y(lowerHardware, "nox", false)) {
            return true;
        }
        Locale productLocale = Locale.getDefault();
        k.e("getDefault()", productLocale);
        String lowerProduct = product.toLowerCase(productLocale);
        k.e("(this as java.lang.String).toLowerCase(locale)", lowerProduct);
        if (f_2.y(lowerProduct, "nox", false)) {
            return true;
        }
        return false;
    }

    /**
     * Tests each listed path for existence. Entries without a leading slash are resolved against
     * the process working directory. An exception for one path is ignored and the loop goes on to
     * the next path.
     */
    private final boolean checkEmulatorFiles() {
        String[] strings = new String[]{"/dev/socket/genyd", "/dev/socket/baseband_genyd", "/dev/socket/qemud", "/dev/qemu_pipe", "ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc", "fstab.andy", "ueventd.andy.rc", "fstab.nox", "init.nox.rc", "ueventd.nox.rc", "/system/app/IME/IME.apk", "/system/app/AmazeFileManager/AmazeFileManager.apk", "/system/app/Launcher/launcher_3.6.1_en_signed.apk", "/system/app/Launcher/lib/x86/libmaa.so"};

        // The bound 21 equals the array length; adding or removing a path means changing this
        // number as well.
        for (int i = 0; i < 21; i++) {
            String str = strings[i];
            try {
                File file = new File(str);
                if (file.exists()) {
                    return true;
                }
            } catch (Exception unused) {}
        }

        return false;
    }

    public final boolean detectEmulator() {
        // The || short-circuits, so the file scan runs only when the Build checks return false.
        return this.checkEmulatorBuildOptions() || this.checkEmulatorFiles();
    }

}
