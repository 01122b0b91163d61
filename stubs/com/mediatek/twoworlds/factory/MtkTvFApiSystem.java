/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * System part of the factory API: file calls act on the real files at the paths given; eMMC
 * environment variables, the UART switch, MIU spread-spectrum settings and the set of burned
 * system keys are kept in memory; a key installed as a plain file (HDCP 1.4, hash key) is present
 * while its file is. Results follow the middleware's convention: 0 is success.
 */
package com.mediatek.twoworlds.factory;

import com.mediatek.twoworlds.factory.common.MtkTvFApiKeyManager;
import com.mediatek.twoworlds.factory.model.MtkTvFApiMiuSysSscInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MtkTvFApiSystem {
    private static final MtkTvFApiSystem instance = new MtkTvFApiSystem();

    private final Map<String, String> emmcEnvVars = new HashMap<>();
    private final Set<MtkTvFApiKeyManager.EnumSystemKeyType> systemKeys =
            EnumSet.noneOf(MtkTvFApiKeyManager.EnumSystemKeyType.class);
    private final Map<Byte, MtkTvFApiMiuSysSscInfo> miuSsc = new HashMap<>();
    private boolean uartEnabled = false;

    public static MtkTvFApiSystem getInstance() {
        return instance;
    }

    // ---- files ----

    public boolean isFileExist(String path) {
        return path != null && new File(path).exists();
    }

    /** Copies src over dst (parent folders are made); fails if src is no file, or if dst exists and failIfExists. */
    public int copyFile(String src, String dst, boolean failIfExists) {
        if (src == null || dst == null || !new File(src).isFile()) {
            return -1;
        }
        File dstFile = new File(dst);
        if (failIfExists && dstFile.exists()) {
            return -1;
        }
        try {
            makeParent(dstFile);
            Files.copy(new File(src).toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Deletes the file; fails if there was none. */
    public int removeFile(String path) {
        try {
            return (path != null && Files.deleteIfExists(new File(path).toPath())) ? 0 : -1;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Sets the owner/group/other permission bits of mode, e.g. 0644. */
    public int changeFileMode(String path, int mode) {
        if (!isFileExist(path)) {
            return -1;
        }
        PosixFilePermission[] bits = {
                PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
                PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
                PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ};
        Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
        for (int i = 0; i < bits.length; i++) {
            if ((mode & (1 << i)) != 0) {
                perms.add(bits[i]);
            }
        }
        try {
            Files.setPosixFilePermissions(new File(path).toPath(), perms);
            return 0;
        } catch (IOException | UnsupportedOperationException e) {
            return -1;
        }
    }

    /** Reads at most length bytes from position on; a missing or unreadable file gives an empty list. */
    public ArrayList<Byte> readFileByte(String path, int length, long position) {
        ArrayList<Byte> bytes = new ArrayList<>();
        if (path == null || !new File(path).isFile() || length <= 0 || position < 0) {
            return bytes;
        }
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            file.seek(position);
            byte[] buffer = new byte[length];
            int read = file.read(buffer);
            for (int i = 0; i < read; i++) {
                bytes.add(buffer[i]);
            }
        } catch (IOException e) {
            bytes.clear();
        }
        return bytes;
    }

    /** Writes the bytes; a mode starting with "a" appends, any other ("w", "w+") replaces the content. */
    public int writeFileByte(String path, ArrayList<Byte> data, String mode) {
        if (path == null || data == null) {
            return -1;
        }
        File file = new File(path);
        boolean append = mode != null && mode.startsWith("a");
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.get(i);
        }
        try {
            makeParent(file);
            try (OutputStream out = new FileOutputStream(file, append)) {
                out.write(bytes);
            }
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    private static void makeParent(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            Files.createDirectories(parent.toPath());
        }
    }

    // ---- system keys ----

    /** Where the keys that are installed without an encryption step lie. */
    private static final Map<MtkTvFApiKeyManager.EnumSystemKeyType, String> PLAIN_KEY_FILES = Map.of(
            MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14, "/vendor/tvcertificate/hdcp_key.bin",
            MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HASHKEY, "/vendor/tvcertificate/hashkey.sign");

    /** Encrypts (here: records) the key of that type, which is then reported present. */
    public int encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType keyType, boolean mode) {
        if (keyType == null) {
            return -1;
        }
        systemKeys.add(keyType);
        return 0;
    }

    public boolean checkSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType keyType) {
        return systemKeys.contains(keyType) || isFileExist(PLAIN_KEY_FILES.get(keyType));
    }

    public int removeSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType keyType) {
        boolean removed = systemKeys.remove(keyType);
        removed |= removeFile(PLAIN_KEY_FILES.get(keyType)) == 0;
        return removed ? 0 : -1;
    }

    /**
     * Encrypts the intermediate key file: the result (here an unchanged copy) is written as
     * "enc_intermediate_key" in the same folder. Fails if the key file is missing.
     */
    public int encryptFvpInterKey(String keyPath) {
        if (keyPath == null || !new File(keyPath).isFile()) {
            return -1;
        }
        File encrypted = new File(new File(keyPath).getAbsoluteFile().getParentFile(), "enc_intermediate_key");
        return copyFile(keyPath, encrypted.getPath(), false);
    }

    // ---- eMMC environment, UART, MIU SSC ----

    /** Returns the stored value, or null when the variable was never set. */
    public String getEmmcEnvVar(String name) {
        return emmcEnvVars.get(name);
    }

    public int setEmmcEnvVar(String name, String value) {
        if (name == null) {
            return -1;
        }
        emmcEnvVars.put(name, value);
        return 0;
    }

    public boolean getUartEnvironment() {
        return uartEnabled;
    }

    public int setUartEnvironment(boolean enable) {
        uartEnabled = enable;
        return 0;
    }

    /** Returns a copy of the settings stored for that MIU, or all zero when none were set. */
    public MtkTvFApiMiuSysSscInfo getMiuSsc(byte miu) {
        MtkTvFApiMiuSysSscInfo stored = miuSsc.get(miu);
        MtkTvFApiMiuSysSscInfo info = new MtkTvFApiMiuSysSscInfo();
        if (stored != null) {
            info.freq = stored.freq;
            info.ratio = stored.ratio;
            info.enable = stored.enable;
        }
        return info;
    }

    public int setMiuSsc(byte miu, int freq, int ratio, boolean enable) {
        MtkTvFApiMiuSysSscInfo info = new MtkTvFApiMiuSysSscInfo();
        info.freq = freq;
        info.ratio = ratio;
        info.enable = enable;
        miuSsc.put(miu, info);
        return 0;
    }
}
