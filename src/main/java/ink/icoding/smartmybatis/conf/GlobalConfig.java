/*
 * Mutable bean for the table prefix setting; the prefix may be null, and toString then prints it
 * as null.
 */
package ink.icoding.smartmybatis.conf;

public class GlobalConfig {
    private String tablePrefix;

    public String getTablePrefix() {
        return tablePrefix;
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }

    @Override
    public String toString() {
        return "GlobalConfig{tablePrefix=" + tablePrefix + "}";
    }
}
