/*
 * Assembles a byte packet in the field order given by the class comment, from a two-character
 * header, a timestamp, a payload, a request id and an extension header. build calls populate on
 * the payload and on the extension itself, so callers pass them unpopulated. The reserved, random
 * and check fields are filled with random bytes. Each size check is skipped while ASSERTIONS_OFF
 * is true. buildDefault turns any failure into null.
 */
package app.update;

import app.ads3.ByteArrayHolder;
import app.ads3.ByteUtils;

/**
 * 正常编码：
 * <p>
 * byte[] 版本号 + byte[] 头 + byte[] 时间戳 + byte[] 保留 + 业务数据 + 请求ID + byte[] 随机数 + 扩展字段 + byte[] 校验数
 */
public class SignedPacket extends ByteArrayHolder {

    /**
     * Wraps bytes that are already assembled; build and buildDefault create instances through this
     * constructor.
     */
    public SignedPacket(byte[] data) {
        super(data);
    }

    // 长度校验开关，为 true 时跳过校验
    private static final boolean ASSERTIONS_OFF = true;

    /**
     * header needs at least two characters: only the first two are encoded, and a shorter string
     * makes charAt throw. payload and extension must not be null.
     */
    public static SignedPacket build(String header, long timestamp, PacketPayload payload, short requestId, PacketHeader extension) throws Exception {
        // 版本号
        byte[] version = ByteUtils.fromByte((byte) 1);
        if (!ASSERTIONS_OFF && version.length != 1) {
            throw new AssertionError();
        }

        // 报文头
        byte[] head = ByteUtils.fromChars(header.charAt(0), header.charAt(1));
        if (!ASSERTIONS_OFF && head.length != 2) {
            throw new AssertionError();
        }

        // 时间戳，固定8，使用 long 替代
        byte[] ts = ByteUtils.fromLong(timestamp);
        if (!ASSERTIONS_OFF && ts.length != 8) {
            throw new AssertionError();
        }

        // 保留字段
        byte[] retain = ByteUtils.randomBytes2();
        if (!ASSERTIONS_OFF && retain.length != 2) {
            throw new AssertionError();
        }

        // 业务数据
        payload.populate();

        // type 字段
        byte[] type = ByteUtils.fromByte(payload.type);
        if (!ASSERTIONS_OFF && type.length != 1) {
            throw new AssertionError();
        }

        // length 字段
        byte[] len = ByteUtils.fromByte(payload.length);
        if (!ASSERTIONS_OFF && len.length != 1) {
            throw new AssertionError();
        }

        // 拷贝一份业务数据
        byte[] msg = payload.data.clone();
        // Compares against length read as unsigned, e.g. a length byte of -56 stands for 200.
        if (!ASSERTIONS_OFF && msg.length != (payload.length & 0xFF)) {
            throw new AssertionError();
        }

        // 请求ID
        byte[] requestIdByte = ByteUtils.fromShort(requestId);
        if (!ASSERTIONS_OFF && requestIdByte.length != 2) {
            throw new AssertionError();
        }

        // 随机数
        byte[] rand = ByteUtils.randomBytes2();
        if (!ASSERTIONS_OFF && rand.length != 2) {
            throw new AssertionError();
        }

        // 扩展字段
        extension.populate();
        byte[] exType = ByteUtils.fromByte(extension.type);
        if (!ASSERTIONS_OFF && exType.length != 1) {
            throw new AssertionError();
        }

        // 拷贝一份扩展字段数据
        byte[] exData = extension.data.clone();
        // The expected data size is read from extension.type as an unsigned value; EmptyHeader's
        // type 0 with empty data meets it.
        if (!ASSERTIONS_OFF && exData.length != (extension.type & 0xFF)) {
            throw new AssertionError();
        }

        // 校验数
        byte[] verify = ByteUtils.randomBytes4();
        if (!ASSERTIONS_OFF && verify.length != 4) {
            throw new AssertionError();
        }

        // Argument order is the byte order of the packet: payload type and length come before its
        // data, and the extension type comes before its data.
        byte[] all = ByteUtils.concat(
                version, head, ts, retain, type, len, msg, requestIdByte, rand, exType, exData, verify
        );

        return new SignedPacket(all);
    }

    public static SignedPacket buildDefault() {
        try {
            return build("", 0, new TextPayload(""), (short) 0, new EmptyHeader());
        } catch (Exception e) {
            // Any exception from build, including one from a header shorter than two characters,
            // becomes a null result.
            return null;
        }
    }
}
