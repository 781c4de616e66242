package org.libpag.n6;

public class Q00 {

    /**
     * 已经开始录音
     */
    public void o00() {
    }

    /**
     * 录音已经结束
     */
    public void O00() {
    }

    /**
     * 当前录音结束并输出
     */
    public void o00(byte[] data) {
    }

    /**
     * 捕获到当前录音数据块
     *
     * @param data 数据
     * @param size 长度
     */
    public void o00(short[] data, int size) {
    }

    /**
     * 捕获到当前录音数据块
     *
     * @param data 数据
     * @param size 长度
     */
    public void O00(short[] data, int size) {
    }

    /**
     * 当前录音错误
     *
     * @param message 错误信息
     */
    public void o00(int code, String message) {
    }

    /**
     * 当前录音音量级别
     */
    public void o00(int level) {
    }

    public void O00(String message) {
    }

    public void o00(String message) {
    }
}
