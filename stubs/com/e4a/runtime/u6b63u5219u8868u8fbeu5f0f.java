// Stand-in for the app framework's regular expressions (正则表达式) (the framework is served by no
// registry).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Matches a regular expression against the text that follows its first line. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {}

    /** The first line is the expression, the rest the text it runs over. */
    public static void 开始匹配(String 表达式与文本) {
        int end = 表达式与文本.indexOf('\n');
        matcher = Pattern.compile(表达式与文本.substring(0, end)).matcher(表达式与文本.substring(end + 1));
    }

    /** The next match, or "" when there is none. */
    public static String 取匹配文本() {
        return matcher.find() ? matcher.group() : "";
    }
}
