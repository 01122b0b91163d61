package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.aidl.EntityPvrRecordFile;
import com.evrebex.tv.api.aidl.EntityPvrScheduleRecordTask;
import com.evrebex.tv.api.aidl.EnumPlayerControlAction;

import java.util.List;

/**
 * Status values are single bits so eventPvrGetStatus can return a combination; for example
 * recording while timeshifting gives 0x01 | 0x02 = 3.
 */
public interface ITVApiTvPvr {
    /**
     * Test with a bitwise AND against the status, not with equality, because other bits may be set
     * at the same time.
     */
    public final static int PVR_STATUS_RECORDING = 0x01;                  ///< 录制中
    public final static int PVR_STATUS_TIMESHIFTING = 0x02;    ///< 时移回看中
    /**
     * Value 0x04 keeps this flag distinct from the two bits above; a new status flag needs the
     * next free bit, 0x08.
     */
    public final static int PVR_STATUS_TIMESHIFT_PAUSEING = 0x04;    ///< 时移回看暂停中

    /**
     * Error codes are plain sequential values, not bits, and are delivered one at a time through
     * notifyPvrError.
     */
    public final static int PVR_ERRORCODE_STORAGE_FULL = 1;           ///< 存储空间分配不够
    public final static int PVR_ERRORCODE_STORAGE_NOTREADY = 2;       ///< 存储空间还没准备好
    public final static int PVR_ERRORCODE_SIGNAL_LOST = 3;            ///< 录制开始后中断
	
    /**
     * @brief 执行一个PVR相关的操作
     *  eventPvrControlAction
     *  @param action 要执行的操作，参见 @ref EnumPlayerControlAction 
     *  @return true 执行操作; false 操作失败
     */	
    public boolean eventPvrControlAction(EnumPlayerControlAction action);
	
    /**
     * @brief 添加一个预定的录制任务
     * 
 		* @param task 录制任务，参见 @ref EntityPvrScheduleRecordTask 
 	*
     * @return 成功 true  失败 false
     */	
    public boolean eventPvrAddScheduleTask(EntityPvrScheduleRecordTask task);

    /**
     * @brief 获取录制任务列表
     * 
 	 * @return 录制任务列表，参见 @ref EntityPvrScheduleRecordTask 
 	* 
     */	
    public List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList();
	
	
    /**
     * @brief 获取录像文件列表
     * 
 		* @return 录像文件列表，参见 @ref EntityPvrRecordFile 
 	*
     */	
    public List<EntityPvrRecordFile> eventGetRecordedList();
	
    /**
     * @brief 播放一个录像文件
     * 
	 * @param fileIndex 录像文件的索引，参见eventGetRecordedList 
	 * 
     * @return 开始播放  true  不能播放 false
	 * 
     */	
    public boolean eventPlayRecorded(int fileIndex);
	
    /**
     * @brief 删除一个录像文件
     * 
 	 * @param fileIndex 录像文件的索引，参见eventGetRecordedList
 	 *
     * @return 成功 true  失败 false
 	*
     */	
    public boolean eventDeleteRecorded(int fileIndex);

    /**
     * @brief 设置 PVR buffer duration time limit
     * @param seconds time limit in seconds
     * @return true 设置成功; false设置失败
     */
    public boolean eventSetPvrBufferDurationTimeLimit(int seconds);

    /**
     * @brief 获取 PVR buffer duration time limit
     * 
     * @return time limit in seconds
     */
    public int eventGetPvrBufferDurationTimeLimit();

    /**
 	* @brief 获取PVR状态, 影响改变时有通知@ref notifyPvrChange.
 	*
     * @return PVR状态的组合, 参见 PVR_STATUS_xxx
     * 
     */	
    public int eventPvrGetStatus();
    
	/**
	 * Keys "recordedDurationTime" and "shiftedTime" differ from the Java parameter names;
	 * receivers read the keys.
	 */
	@NotifyAction("notifyPvrChange")
    /**
    * @brief PvrChangeble
    * 
    * @param status 状态，参见 PVR_STATUS_xxx
 	*	@param recordingTime 已录录制时长，单位秒
 	*	@param timeShiftingTime 已时移时长，单位秒
    */
    public void notifyPvrChange(@NotifyParams("status") int status, @NotifyParams("recordedDurationTime") int recordingTime, @NotifyParams("shiftedTime") int timeShiftingTime);

	@NotifyAction("notifyPvrError")
    /**
    * @brief PVR状态发生错误
    * 
    * @param errorCode 错误代码，参见 PVR_ERRORCODE_xxx
    */
    public void notifyPvrError(@NotifyParams("ErrorCode") int errorCode);	
}
