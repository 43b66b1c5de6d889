// Stand-in for the app framework's file operations (文件操作) (the framework is served by no
// registry). Each returns whether it succeeded.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 创建目录(String 目录) {
        File dir = new File(目录);
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean 删除文件(String 文件) {
        return new File(文件).delete();
    }

    public static boolean 复制文件(String 来源, String 目标) {
        try {
            Files.copy(new File(来源).toPath(), new File(目标).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    public static boolean 写出字节文件(String 文件, byte[] 内容) {
        try (FileOutputStream out = new FileOutputStream(文件)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
