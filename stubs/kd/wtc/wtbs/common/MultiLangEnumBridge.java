/*
 * Stand-in for the platform's multilingual text holder: the text loads through ResManager, then
 * {0}, {1}, ... are filled from the arguments, a BillTypeEnum showing as its bill name.
 */
package kd.wtc.wtbs.common;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

public class MultiLangEnumBridge {

    private final String text;
    private final String resourceKey;
    private final String project;
    private final Object[] args;

    public MultiLangEnumBridge(String text, String resourceKey, String project, Object... args) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
        this.args = args;
    }

    public String loadKDString() {
        String loaded = ResManager.loadKDString(text, resourceKey, project);
        if (args.length == 0) {
            return loaded;
        }
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof BillTypeEnum ? ((BillTypeEnum) args[i]).getBillName() : args[i];
        }
        return MessageFormat.format(loaded, shown);
    }
}
