package logconfig;

import java.util.Map;

/**
 * Builder of the logger's settings (AppApplication.onCreate): the level, six default parts that
 * are filled when unset, and the object formatters keyed by class.
 */
public final class LogConfigBuilder {
    public int level;
    public Object 刻槒唱镧詴;
    public Object 葋申湋骶映鍮秄憁鎓羭;
    public Object 鞈鵚主瀭孩濣痠閕讠陲檓敐;
    public Object 灞酞輀攼嵞漁綬迹;
    public Object 垡玖;
    public Object 旞莍癡;
    public Map objectFormatters;
}
