/*
 * Holds the string keys used by the mobile attendance confirmation page. They cover page
 * identifiers, the controls of the result table and of the difference entries, one-letter markers
 * for operations on the difference table, and page-cache keys. Interface fields are implicitly
 * public static final, so every reader gets the same compile-time constants.
 */
package kd.wtc.wtss.common.constants;

/**
 * 考勤确认常量列表
 *
 */
public interface MobileAttConfirmConstants {
    String PAGE_WTSS_ATTCOMFIRM = "wtss_attconfmob"; // 考勤确认移动页面
    String PAGE_WTSS_ATTCOMFIRMLIST = "wtss_attconfirmlist";
    String KEY_LABEL_HEAD_REMIND_DATE = "headreminddate";
    String KEY_LABEL_ATT_RANGE = "labelattconfrange";
    String KEEY_LABEL_ATT_STATUS = "labelapattconfstatus";


    String KEY_TABLE_DETAIL = "confattitemtable"; 	   //考勤项目结果表格
    String KEY_TABLE_COL_RESULT = "attitemresult"; 	   //考勤项目名称 + 竖线 + 考勤结果+反馈图标 标签
    String KEY_DIFF_ENTRY_ATTITEM = "diff_attitem";    //对应的考勤项目
    String KEY_DIFF_ENTRY = "diffentryentity";         //存放差异的分录
    String KEY_CHANGE_DESC = "changedescription"; 	   //变更描述  label
    String KEY_TABLE_COL_LATEST = "attitemlatestresult"; //变更后问题值
    String KEY_TABLE_COL_LAST = "attitemlastresult"; 	 //变更前问题值
    String KEY_FLEX_CONF_BTN = "flexbutton";           //考勤确认结果和历史差异对比时候按钮Flex
    String KEY_FLEX_CONF_BTN_BACK = "flexbuttonback";    //考勤确认结果和历史差异对比时候返回按钮

    /**
     * The four markers are distinct single letters. Code that tells operations apart has to
     * compare against exactly these values, so two markers must never share a letter.
     */
    String KEY_TABLE_DIFF_ALL = "D";                    // 对差异表所有操作标记
    String KEY_TABLE_DIFF_ADD = "A";                    // 对差异表添加操作标记
    String KEY_TABLE_DIFF_MODIFY = "B";                 // 对差异表修改操作标记
    String KEY_TABLE_DIFF_REMOVE = "C";                 // 对差异表删除操作标记

    String CACHE_KEY_ATTCONFIRM_MAP = "cache_attconfirmlist";  //缓存中的是存放List<HashMap<String, Object>> 对象。
    /**
     * The record id and the confirmation type are stored under separate cache keys from the
     * confirmation list, so each entry can be read or replaced on its own.
     */
    String CURRENT_CHOOSE_RECORD_ID = "currentrecordid";  //当前选择的confRecordId缓存Id
    String CACHE_KEY_CONFIRM_SORT = "confirmsort";
    String CURRENT_CHOOSE_CONFIRM_TYPE = "confirmtype";  //选中的确认类型   考勤确认/行政审查
}
