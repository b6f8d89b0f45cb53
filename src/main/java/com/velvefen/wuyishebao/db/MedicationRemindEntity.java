/*
 * Holds one reminder row; each field maps to the column of the same name, and completedStatus is
 * stored as 0 or 1.
 */
package com.velvefen.wuyishebao.db;

public final class MedicationRemindEntity {
    public boolean completedStatus;

    public int id;
    public String medicineName = "";
    public int remindType;

    public long createTime;
    public long completeTime;

    public long remindTime;
    public int remindWeek;
}
