/*
 * Buffers log entries in memory, writes them one per line into timestamp-named files under the
 * app's files directory, and hands finished files to OSS upload. Any thread may call addLog, which
 * queues the entry and makes sure one AsyncLogWriter task is draining the queue on the
 * single-thread executor. writeLogToFile and createNewLogFile share the writer, current file and
 * size counter under one lock, and rotate to a new file once the size limit is reached. After a
 * successful OSS upload, putLog registers the file, and a result code of 0 deletes the local copy.
 * Leftover files are uploaded at construction and again by shutdown.
 */
package com.common.theone.utils.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.LogBean;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.oss.OssUploadListener;
import com.common.theone.utils.oss.OssUploadManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LogProcessor {
    private static final String TAG = "LogProcessor";
    /**
     * DATE_FORMAT renders a file's creation time for putLog, while LOG_DATE_FORMAT stamps each
     * entry with millisecond precision.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    private static final SimpleDateFormat LOG_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());

    private static volatile LogProcessor instance;

    private String logDir = "";
    private BufferedWriter logWriter;
    private File currentLogFile;
    /**
     * Producers on any thread offer to this queue through addLog, and only the AsyncLogWriter task
     * polls it, so entries are written in arrival order.
     */
    private final BlockingQueue<LogBean> logQueue = new LinkedBlockingQueue<>();

    /**
     * Reentrant because writeLogToFile holds it while calling createNewLogFile, which locks again.
     */
    private final ReentrantLock lock = new ReentrantLock();

    private final AtomicLong currentFileSize = new AtomicLong(0L);
    /**
     * Holds the epoch-millisecond creation time of the current file, which is also that file's
     * name.
     */
    private final AtomicLong currentMinute = new AtomicLong(0L);

    private final AsyncLogWriter asyncLogWriter = new AsyncLogWriter();
    private final OssUploadManager ossUploadManager = OssUploadManager.getInstance();
    private final ScheduledExecutorService executorService = new ScheduledThreadPoolExecutor(1);
    /**
     * True while a drain task is queued or running, so addLog submits at most one task at a time.
     */
    private final AtomicBoolean isWriting = new AtomicBoolean(false);
    private final AtomicBoolean isShutdown = new AtomicBoolean(false);

    private boolean logState = true;
    /**
     * These defaults apply only when no Context exists; otherwise logSize is in bytes and logCount
     * is the number of newest files kept.
     */
    private long logSize = 1024 * 1024;
    private int logCount = 1;

    /**
     * Without a Context, no directory or file is set up. Otherwise the size limit is read in KB
     * and converted, e.g. 512 becomes 524288 bytes. Leftover files are uploaded before the new
     * file is opened, so the fresh empty file is not among them.
     */
    private LogProcessor() {
        Context mContext = TheoneSDKApplication.getContext();
        if (mContext != null) {
            logState = LogConfig.isLogState();
            logSize = LogConfig.getLogSize() * 1024L;
            logCount = LogConfig.getLogCount();
            logDir = mContext.getFilesDir() + "/env_enc_da";
            LogUtils.logDNoLive(TAG, "LogProcessor" + " create#logSize=" + logSize + "#logCount=" + logCount + "#logDir=" + logDir);
            File directory = new File(logDir);
            if (!directory.exists()) {
                directory.mkdir();
            }
            uploadAllLogFile();
            createNewLogFile();
        }
    }

    /**
     * 创建新的日志文件
     */
    private void createNewLogFile() {
        // Closes and uploads the previous file before opening its successor, so each finished file
        // is handed to upload exactly when it stops growing. Failures are only logged.
        lock.lock();
        try {
            if (logWriter != null) {
                try {
                    logWriter.flush();
                    logWriter.close();
                } catch (IOException e) {
                    LogUtils.logENoLive(TAG, "Failed to close log writer", e);
                }
                upload(currentLogFile.getAbsolutePath());
            }

            currentMinute.set(System.currentTimeMillis());

            // The name is the creation millis plus ".enc". Opening in append mode means a name
            // that already exists keeps its content.
            String logFileName = currentMinute.get() + ".enc";
            currentLogFile = new File(logDir, logFileName);
            logWriter = new BufferedWriter(new FileWriter(currentLogFile, true));
            currentFileSize.set(0);
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to create new log file", e);

        } finally {
            lock.unlock();
        }
    }

    /**
     * Takes the part of the name before the last dot as epoch millis and formats it as
     * yyyyMMddHHmmss. A non-numeric name falls back to the current time.
     */
    private String getFileTimeByName(File logFile) {
        try {
            String name = logFile.getName();
            String timeStr = name.substring(0, name.lastIndexOf('.'));
            SimpleDateFormat fmt = DATE_FORMAT;
            return fmt.format(new Date(Long.parseLong(timeStr)));
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to get file time by name", e);
        }
        return DATE_FORMAT.format(new Date());
    }

    /**
     * 获取LogProcessor的单例
     *
     * @return LogProcessor的实例
     */
    public static LogProcessor getInstance() {
        if (instance == null) {
            synchronized (LogProcessor.class) {
                if (instance == null) {
                    instance = new LogProcessor();
                }
            }
        }
        return instance;
    }

    /**
     * 判断文件是否超过7天
     *
     * @param file 文件
     * @return true 超过7天 false 未超过7天
     */
    private boolean isOlderThan7Days(File file) {
        long oldestFileTimeMinute = file.lastModified();
        long currentTimeMillis = System.currentTimeMillis();
        long timeDiffMillis = currentTimeMillis - oldestFileTimeMinute;

        return timeDiffMillis > 7L * 24 * 60 * 60 * 1000;
    }

    /**
     * 开启异步日志写入线程
     */
    private void startAsyncLogWriter() {
        // If another drain task already holds the flag, this returns at once; that task's final
        // recheck picks up the new entries.
        if (!isWriting.compareAndSet(false, true)) {
            return;
        }

        if (!executorService.isShutdown()) {
            executorService.execute(asyncLogWriter);
        }
    }

    /**
     * 上传日志文件
     */
    private void uploadAllLogFile() {
        try {
            File logDirectory = new File(logDir);
            if (logDirectory.exists() && logDirectory.isDirectory()) {
                File[] files = logDirectory.listFiles();
                if (files != null && files.length > 0) {
                    if (files.length > 1) {
                        // Sorts newest first by last-modified time. For example, with 5 files and
                        // logCount 2, the two newest are uploaded and the other three are deleted.
                        Arrays.sort(files, new Comparator<File>() {
                            @Override
                            public int compare(File file1, File file2) {
                                return Long.compare(file2.lastModified(), file1.lastModified());
                            }
                        });
                    }

                    int count = Math.min(files.length, logCount);
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        if (i < count) {
                            upload(file.getAbsolutePath());
                        } else {
                            file.delete();
                        }
                    }

                }
            }
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to upload all log files", e);
        }
    }

    /**
     * 写入日志到文件
     *
     * @param logBean 日志实体
     */
    private void writeLogToFile(LogBean logBean) {
        if (TextUtils.isEmpty(logBean.getLogMsg())) {
            return;
        }

        // Removing line breaks keeps each entry on exactly one file line. Messages are then cut to
        // 10000 characters.
        String singleLineMsg = logBean.getLogMsg().replace("\n", "").replace("\r", "");
        String clippedMsg = singleLineMsg.length() > 10000 ? singleLineMsg.substring(0, 10000) : singleLineMsg;
        // Produces "[yyyy-MM-dd HH:mm:ss.SSS] [level] tag: message" before the line is
        // transformed.
        String logMsgFinal = String.format(
                "[%s] [%s] %s: %s", LOG_DATE_FORMAT.format(new Date(logBean.getLogTime())), logBean.getLogLevel(), logBean.getTag(), clippedMsg);

        try {
            lock.lock();
            try {
                // A null writer means an earlier file creation failed or shutdown ran. After
                // shutdown nothing is reopened; otherwise one new file is attempted and the entry
                // is dropped if that fails too.
                if (logWriter == null) {
                    if (isShutdown.get()) {
                        return;
                    }
                    createNewLogFile();
                    if (logWriter == null) {
                        return;
                    }
                }
                // Flushing after every entry puts each line on disk before the next one, at the
                // cost of one write per entry.
                String message = xorEncrypt(logMsgFinal) + "\n";
                logWriter.write(message);
                logWriter.flush();

                // Rotates once the byte count reaches logSize. The timestamp check skips rotation
                // within the same millisecond the file was created, which would otherwise reuse
                // the same file name.
                if (currentFileSize.addAndGet(message.getBytes().length) >= logSize && currentMinute.get() != System.currentTimeMillis()) {
                    createNewLogFile();
                }
            } finally {
                lock.unlock();
            }
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to write log to file", e);
        }
    }

    /**
     * 加密
     *
     * @param input 需加密文本
     * @return 加密后的文本
     */
    private String xorEncrypt(String input) {
        // Adds 3 to each UTF-8 byte, wrapping within a byte (0x41 becomes 0x44, 0xFE becomes
        // 0x01), then Base64-encodes without line wraps. Any failure returns the input unchanged.
        try {
            byte[] bytes = input.getBytes("UTF-8");
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) ((bytes[i] + 3) & 0xff);
            }
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            return input;
        }
    }

    /***********************************   接口方法   **************************************/

    /**
     * 添加日志
     *
     * @param logBean 日志实体
     */
    public void addLog(LogBean logBean) {
        // Null entries, disabled logging and a shut-down processor all drop the entry without
        // queuing it.
        if (null == logBean || !logState || isShutdown.get()) {
            LogUtils.logDNoLive(TAG, "app is shut down");
            return;
        }
        if (logQueue.remainingCapacity() <= 0) {
            LogUtils.logDNoLive(TAG, "remainingCapacity is below 0");
            return;
        }
        logQueue.offer(logBean);
        startAsyncLogWriter();
    }

    /**
     * 关闭日志文件记录服务
     */
    public void shutdown() {
        // The writer is closed and nulled under the lock, so a concurrent writeLogToFile either
        // finishes first or sees the null writer and stops.
        LogUtils.logENoLive(TAG, "start shutdown");
        lock.lock();
        try {
            if (logWriter != null) {
                try {
                    logWriter.flush();
                    logWriter.close();
                } catch (IOException e) {
                    LogUtils.logENoLive(TAG, "Failed to close log writer during shutdown", e);
                }
                logWriter = null;
            }
            // Runs before isShutdown is set because upload returns immediately once that flag is
            // true.
            uploadAllLogFile();
            isShutdown.set(true);
        } finally {
            lock.unlock();
        }
        // A drain task that is still running stops at its next loop check, because isShutdown is
        // now true.
        executorService.shutdown();
    }

    /**
     * 异步写入日志
     */
    private class AsyncLogWriter implements Runnable {
        /**
         * Polls until the queue is empty or shutdown begins, so one task may write many entries in
         * a single run.
         */
        @Override
        public void run() {
            try {
                while (!logQueue.isEmpty() && !isShutdown.get()) {
                    LogBean logBean = logQueue.poll();
                    if (logBean != null) {
                        writeLogToFile(logBean);
                    }
                }
            } catch (Exception e) {
                LogUtils.logENoLive(TAG, "Error in AsyncLogWriter", e);
            } finally {
                // Clearing the flag and then rechecking the queue covers entries offered after the
                // loop ended but while the flag still blocked addLog from starting a new task.
                isWriting.set(false);
                if (!logQueue.isEmpty() && !isShutdown.get()) {
                    startAsyncLogWriter();
                }
            }
        }
    }

    /**
     * 上传日志
     *
     * @param logFilePath 文件路径
     */
    public void upload(String logFilePath) {
        // Skips missing files and skips everything when no user token is set; such files stay on
        // disk for a later uploadAllLogFile.
        if (isShutdown.get()) {
            return;
        }

        LogUtils.logDNoLive(TAG, "upload: " + logFilePath);
        File logFile = new File(logFilePath);
        if (!logFile.exists() || TextUtils.isEmpty(ConfigUtils.getUserToken())){
            return;
        }

        // Computed now from the file name, so the creation time sent to putLog does not depend on
        // when the upload callback fires.
        String fileCreateTime = getFileTimeByName(logFile);
        LogUtils.logDNoLive(TAG, "fileCreateTime: " + fileCreateTime);
        ossUploadManager.upload(logFilePath, new OssUploadListener() {
            @Override
            public void onSuccess(String filePath) {
                LogUtils.logDNoLive(TAG, "ossUploadManager upload: " + filePath);
                // Registers the uploaded path and creation time on an IO thread and handles the
                // result on the main thread.
                BaseFactory.getInstance()
                        .putLog(filePath, fileCreateTime)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SimpleSubscriber<ResultBean>() {
                            @Override
                            public void onError(Throwable e) {
                                LogUtils.logENoLive(TAG, "putLog onError", e);
                            }

                            @Override
                            public void onNext(ResultBean resultBean) {
                                // Only code 0 deletes the local file; any other result leaves it
                                // for the next startup or shutdown upload pass.
                                if (resultBean.getCode() == 0) {
                                    LogUtils.logDNoLive(TAG, "putLog success: " + logFile);
                                    boolean isDeleted = logFile.delete();
                                    if (!isDeleted) {
                                        LogUtils.logINoLive(TAG, "Failed to delete log file: " + logFile);
                                    }
                                }
                            }
                        });
            }
        });
    }
}
