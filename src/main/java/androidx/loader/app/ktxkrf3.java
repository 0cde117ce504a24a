package androidx.loader.app;

/**
 * 新人签到奖励记录的一行: 头像、名称、时间和金币 (xbrncfp2 显示; coin 以万分之一元计)
 */
public class ktxkrf3 {
    public String pic;
    public String name;
    public String time;
    public long coin;
}
