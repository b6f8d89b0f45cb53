/*
 * Keeps the medication reminder list for the UI and writes changes through a DAO taken lazily from
 * the database singleton. Once getAllRemind has been called, remindList follows the table: the DAO
 * flow is read on Dispatchers.IO and each list is posted on the main thread. Insert, reset and
 * status updates run on Dispatchers.IO in viewModelScope and do not touch remindList themselves.
 */
package com.velvefen.wuyishebao.db

import android.icu.util.Calendar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class MedicationViewModel : ViewModel() {
    val medicationDao: MedicationRemindDao by lazy {
        AppDatabase.getInstance().getMedicationDao()
    }
    val remindList: MutableLiveData<List<MedicationRemindEntity>> by lazy {
        MutableLiveData(emptyList())
    }

    fun insertRemind(info: MedicationRemindEntity) {
        viewModelScope.launch(Dispatchers.IO) { medicationDao.insertRemind(info) }
    }

    fun getAllRemind() {
        viewModelScope.launch {
            // collectLatest does not return while the flow stays open, so each call to
            // getAllRemind adds another collector.
            medicationDao.getAllRemind().flowOn(Dispatchers.IO).collectLatest {
                // viewModelScope runs on the main dispatcher and flowOn moves only the upstream
                // work, so assigning value here is allowed.
                remindList.value = it
            }
        }
    }

    /**
     * 重置所有任务信息完成状态
     */
    fun resetAllStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            val infoList = medicationDao.getAllRemindBlocking()
            val calendar = Calendar.getInstance()
            //获取今日星期几
            var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            // Turns Calendar's Sunday=1 to Saturday=7 into Monday=1 to Sunday=7, matching
            // remindWeek. For example, Wednesday 4 becomes 3 and Sunday 1 becomes 7.
            if (dayOfWeek == Calendar.SUNDAY) {
                dayOfWeek = 7
            } else {
                dayOfWeek -= 1
            }
            //获取今日零点时间戳
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            // This is local midnight in the device's default time zone.
            val todayStartTime = calendar.timeInMillis
            //准备待更新状态的id列表
            val idList = infoList.filter {
                // A completed daily remind is reset when it was completed before today's midnight,
                // a weekly one only on its own weekday.
                it.completedStatus && ((it.remindWeek != 0 && it.remindWeek == dayOfWeek && it.completeTime < todayStartTime) || (it.remindType == 1 && it.completeTime < todayStartTime))
            }.map {
                it.id
            }
            //调用数据库更新方法
            if (idList.isNotEmpty()) {
                medicationDao.resetStatus(idList)
            }
        }
    }

    /**
     * 根据Id更新任务完成状态
     */
    fun updateStatusById(id: Int, status: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The completion time stored here is what resetAllStatus compares with today's
            // midnight.
            medicationDao.updateStatusById(id, status, System.currentTimeMillis())
        }
    }
}
