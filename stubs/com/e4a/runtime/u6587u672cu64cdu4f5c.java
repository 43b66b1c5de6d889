// Stand-in for the app framework's text operations (文本操作) (the framework is served by no
// registry).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** The position of 寻找内容 in 内容 from 起始位置 on, or -1 when it isn't there. */
    public static int 寻找文本(String 内容, String 寻找内容, int 起始位置) {
        return 内容.indexOf(寻找内容, 起始位置);
    }
}
