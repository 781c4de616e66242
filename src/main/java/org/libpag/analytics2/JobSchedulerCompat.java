/*
 * Schedules a JobInfo, preferring a JobScheduler method looked up by reflection once at class load
 * and otherwise using the public schedule(JobInfo) call. The reflective path runs only when that
 * method was found and the context holds a permission named by a decoded string. It passes a
 * decoded package name, a user id from a second reflected UserHandle method (0 when that is absent
 * or fails), and a decoded tag. Both Method fields stay null below API 24 or when lookup fails.
 */
package org.libpag.analytics2;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.libpag.annotations.Nullable;
import org.libpag.text.StringDecoder;

@TargetApi(Build.VERSION_CODES.N)
public final class JobSchedulerCompat {

    public static int scheduleCompat(Context context, JobInfo info,
            String namespace, String jobId) {
        // A missing service throws NullPointerException instead of producing a result code.
        JobScheduler scheduler = (JobScheduler) context.getSystemService(
                StringDecoder.decode(""));
        if (scheduler == null) {
            throw new NullPointerException();
        }
        if (scheduleMethod != null
                && context.checkSelfPermission(StringDecoder.decode(
                "")) == PackageManager.PERMISSION_GRANTED) {
            JobSchedulerCompat jsCompat = new JobSchedulerCompat(scheduler);
            // Without the reflected getter the user id defaults to 0.
            int userId = getUserIdMethod == null
                    ? 0
                    : callGetUserId();
            String packageName = StringDecoder.decode("");
            String tag = StringDecoder.decode("");
            if (scheduleMethod != null) {
                try {
                    Integer result = (Integer) scheduleMethod.invoke(
                            jsCompat.jobScheduler, info, packageName, userId, tag);
                    // A null return from the reflective call is mapped to 0.
                    return result == null ? 0 : result;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    StringDecoder.decode("");
                }
            }
            // Reached when the reflective invoke throws; the job is then scheduled through the
            // ordinary call on the same scheduler.
            return jsCompat.jobScheduler.schedule(info);
        }
        // Used when the reflected method is absent or the permission is not granted.
        return scheduler.schedule(info);
    }

    private static int callGetUserId() {
        try {
            // The UserHandle Class object is passed as the receiver; a null result or any caught
            // failure yields 0.
            Integer result = (Integer) getUserIdMethod.invoke(UserHandle.class);
            return result == null ? 0 : result;
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Level 6 equals Log.ERROR; whatever that check returns, the method falls through to
            // return 0.
            if (Log.isLoggable(StringDecoder.decode(""), 6)) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        }
        return 0;
    }

    @Nullable
    public static final Method scheduleMethod;
    @Nullable
    public static final Method getUserIdMethod;

    static {
        // Looked up once; the parameter types JobInfo, String, int, String must match the argument
        // order used in scheduleCompat's invoke.
        Method scheduleCompatMethod = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                scheduleCompatMethod = JobScheduler.class.getDeclaredMethod(
                        StringDecoder.decode(""), new Class[]{
                                JobInfo.class, String.class, int.class, String.class});
            } catch (NoSuchMethodException e) {
                if (Log.isLoggable(StringDecoder.decode(""), 6)) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            }
        }
        scheduleMethod = scheduleCompatMethod;

        // The same pattern for a no-argument UserHandle method; a failed lookup leaves the field
        // null so callGetUserId is never called.
        Method getUserIdCompatMethod = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                getUserIdCompatMethod = UserHandle.class.getDeclaredMethod(
                        StringDecoder.decode(""));
            } catch (NoSuchMethodException e) {
                if (Log.isLoggable(StringDecoder.decode(""), 6)) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            }
        }
        getUserIdMethod = getUserIdCompatMethod;
    }

    /**
     * Wraps the scheduler so the reflective call has a receiver.
     */
    public JobSchedulerCompat(JobScheduler jobScheduler) {
        this.jobScheduler = jobScheduler;
    }

    public final JobScheduler jobScheduler;
}
