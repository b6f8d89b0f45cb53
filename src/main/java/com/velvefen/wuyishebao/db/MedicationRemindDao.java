package com.velvefen.wuyishebao.db;

public final class MedicationRemindDao {
    public final MedicationDataBase_Impl __db;
    public final MedicationRemindInsertAdapter __insertAdapterOfMedicationRemindEntity;

    /**
     * Keeps the database and one reusable insert adapter; opens no connection itself.
     */
    public MedicationRemindDao(MedicationDataBase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfMedicationRemindEntity = new MedicationRemindInsertAdapter();
    }
}
