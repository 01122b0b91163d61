package com.evrebex.tv.androidtvapi.Util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * This class is used to print logs. Output is switched by a debug level
 * read from a config file on USB storage.
 */
public final class CvtLog {

  /**
   * Order matters: isLogOn compares ordinals, so OFF must stay first and HIGH last.
   */
  public static enum DebugLevel {
    OFF, LOW, MIDDLE, HIGH
  }

  private static DebugLevel debuglevel = DebugLevel.OFF;

  private static final String LOG = "[CvtLog]";
  private static final String INTERNAL_LOG = LOG+"[COMMON]";
  private static String configFilePath;
  static {
    init();
  }

  private CvtLog() {
  }

  private static void init() {
    // The path found here is used as is by getDebugLevel to open the config file.
    configFilePath = UsbUtil.getInstance().findUSBFilePath("", "cvtdebug");
    debuglevel = getDebugLevel();
  }

  /**
   * Read the "cvtdebug" config file on USB storage to get the debug level.
   *
   * The first line of the file holds the debug level, one of:
   *
   * OFF LOW MIDDLE HIGH
   *
   * An empty file or an unknown value gives LOW; a missing file gives OFF.
   *
   * @return the log level
   */
  private static DebugLevel getDebugLevel() {
    File file = new File(configFilePath);
    // Default used when the file exists but reading it throws; that string matches OFF in the loop
    // below.
    String debuglevelStr = "OFF";
    String line;

    BufferedReader bufferedReader = null;
    if (file != null && file.exists()) {
      try {
        FileInputStream fis = new FileInputStream(configFilePath);
        bufferedReader = new BufferedReader(new InputStreamReader(fis));

        // Only the first line counts, and it must match an enum name exactly, with case and spaces
        // included; for example "high" or "HIGH " falls through to LOW.
        line = bufferedReader.readLine();
        if (line != null) {
          debuglevelStr = line;
          Log.i(CvtLog.class.getSimpleName(), LOG+"Read debug level:" + debuglevelStr);
        } else {
          Log.i(CvtLog.class.getSimpleName(), LOG+"Read debug level fail!Set to low!");
          // This early return still runs the finally block, so the reader is closed.
          return DebugLevel.LOW;
        }
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          if (bufferedReader != null) {
            bufferedReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The reader is closed whether or not reading failed; a close error is only printed.
        bufferedReader = null;
      }

      for (DebugLevel d : DebugLevel.values()) {
        if (d.toString().equals(debuglevelStr)) {
          return d;
        }
      }
      // Unknown text gives LOW rather than OFF, so any readable file turns logging on.
      return DebugLevel.LOW;
    } else {
      Log.i(CvtLog.class.getSimpleName(), LOG+"not print log");
      return DebugLevel.OFF;
    }
  }

  /**
   * A message is logged when its level is not above the configured level.
   *
   * @param level
   *            the level of the message
   */
  private static boolean isLogOn(DebugLevel level) {
    // With the level at MIDDLE (ordinal 2), LOW and MIDDLE messages log but HIGH does not; at OFF
    // only messages passed OFF itself would log.
    return (level.ordinal() <= debuglevel.ordinal());
  }

  private static String getLogTag(String str) {
    return LOG+"[" + str + ']';
  }

  /**
   * Send a VERBOSE log message using logcat.
   *
   * @param msg
   *            The message you would like logged.
   */
  public static void v(String msg) {
    // Overloads without a level count as LOW, so they log at every setting except OFF.
    if (isLogOn(DebugLevel.LOW)) {
      // A new Throwable is built just to read the call stack; element 1 is the caller of this
      // method, whose class name becomes the tag.
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.v(getLogTag(elems[1].getClassName()), msg);
      } else {
        // If the stack cannot be read, the fixed internal tag is used instead.
        Log.v(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a VERBOSE log message using logcat.
   *
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void v(String tag, String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      // Tagged overloads keep the caller's tag and put the prefix on the message instead.
      Log.v(tag, LOG + msg);
    }
  }

  /**
   * Send a VERBOSE log message using logcat.Throwable tr
   */
  public static void v(String tag, String msg, Throwable tr) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.v(tag, LOG+msg, tr);
    }
  }

  /**
   * Send a DEBUG log message using logcat.
   *
   * @param msg
   *            The message you would like logged.
   */
  public static void d(String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.d(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.d(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a DEBUG log message using logcat.
   *
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void d(String tag, String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.d(tag, LOG + msg);
    }
  }

  /**
   * Send a DEBUG log message using logcat.Throwable tr
   */
  public static void d(String tag, String msg, Throwable tr) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.d(tag, LOG +msg, tr);
    }
  }

  /**
   * Send an INFO log message using logcat.
   *
   * @param msg
   *            The message you would like logged.
   */
  public static void i(String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.i(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.i(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send an INFO log message using logcat.
   *
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void i(String tag, String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.i(tag, LOG + msg);
    }
  }

  /**
   * Send an INFO log message using logcat.Throwable tr
   */
  public static void i(String tag, String msg, Throwable tr) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.i(tag, LOG +msg, tr);
    }
  }

  /**
   * Send a WARN log message using logcat.
   *
   * @param msg
   *            The message you would like logged.
   */
  public static void w(String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.w(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.w(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a WARN log message using logcat.
   *
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void w(String tag, String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.w(tag, LOG + msg);
    }
  }

  /**
   * Send a WARN log message using logcat.Throwable tr
   */
  public static void w(String tag, String msg, Throwable tr) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.w(tag, LOG +msg, tr);
    }
  }

  /**
   * Send an ERROR log message using logcat.
   *
   * @param msg
   *            The message you would like logged.
   */
  public static void e(String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.e(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.e(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send an ERROR log message using logcat.
   *
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void e(String tag, String msg) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.e(tag, LOG + msg);
    }
  }

  /**
   * Send an ERROR log message using logcat.Throwable tr
   */
  public static void e(String tag, String msg, Throwable tr) {
    if (isLogOn(DebugLevel.LOW)) {
      Log.e(tag, LOG +msg, tr);
    }
  }

  /**
   * first param is the log output level
   * */

  /**
   * Send a VERBOSE log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged
   * @param msg
   *            The message you would like logged.
   */
  public static void v(DebugLevel level, String msg) {
    // Like the untagged overloads above, but the message's own level decides whether it is logged.
    if (isLogOn(level)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.v(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.v(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a VERBOSE log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged.
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void v(DebugLevel level, String tag, String msg) {
    if (isLogOn(level)) {
      Log.v(tag, LOG + msg);
    }
  }

  /**
   * Send a VERBOSE log message using logcat.Throwable tr
   */
  public static void v(DebugLevel level, String tag, String msg, Throwable tr) {
    if (isLogOn(level)) {
      Log.v(tag, LOG +msg, tr);
    }
  }

  /**
   * Send a DEBUG log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged
   * @param msg
   *            The message you would like logged.
   */
  public static void d(DebugLevel level, String msg) {
    if (isLogOn(level)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.d(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.d(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a DEBUG log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged.
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void d(DebugLevel level, String tag, String msg) {
    if (isLogOn(level)) {
      Log.d(tag, LOG + msg);
    }
  }

  /**
   * Send a DEBUG log message using logcat.Throwable tr
   */
  public static void d(DebugLevel level, String tag, String msg, Throwable tr) {
    if (isLogOn(level)) {
      Log.d(tag, LOG +msg, tr);
    }
  }

  /**
   * Send an INFO log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged
   * @param msg
   *            The message you would like logged.
   */
  public static void i(DebugLevel level, String msg) {
    if (isLogOn(level)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.i(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.i(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send an INFO log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged.
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void i(DebugLevel level, String tag, String msg) {
    if (isLogOn(level)) {
      Log.i(tag, LOG + msg);
    }
  }

  /**
   * Send an INFO log message using logcat.Throwable tr
   */
  public static void i(DebugLevel level, String tag, String msg, Throwable tr) {
    if (isLogOn(level)) {
      Log.i(tag, LOG +msg, tr);
    }
  }

  /**
   * Send a WARN log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged
   * @param msg
   *            The message you would like logged.
   */
  public static void w(DebugLevel level, String msg) {
    if (isLogOn(level)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.w(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.w(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send a WARN log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged.
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void w(DebugLevel level, String tag, String msg) {
    if (isLogOn(level)) {
      Log.w(tag, LOG + msg);
    }
  }

  /**
   * Send a WARN log message using logcat.Throwable tr
   */
  public static void w(DebugLevel level, String tag, String msg, Throwable tr) {
    if (isLogOn(level)) {
      Log.w(tag, LOG +msg, tr);
    }
  }

  /**
   * Send an ERROR log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged
   * @param msg
   *            The message you would like logged.
   */
  public static void e(DebugLevel level, String msg) {
    if (isLogOn(level)) {
      Throwable tr = new Throwable();
      StackTraceElement[] elems = tr.getStackTrace();
      if (elems != null && elems.length > 1) {
        Log.e(getLogTag(elems[1].getClassName()), msg);
      } else {
        Log.e(INTERNAL_LOG, msg);
      }
    }
  }

  /**
   * Send an ERROR log message using logcat.
   *
   * @param level
   *            The verbose level of the message you would like logged.
   * @param tag
   *            The tag you would like logged.
   * @param msg
   *            The message you would like logged.
   */
  public static void e(DebugLevel level, String tag, String msg) {
    if (isLogOn(level)) {
      Log.e(tag, LOG + msg);
    }
  }

  /**
   * Send an ERROR log message using logcat.Throwable tr
   */
  public static void e(DebugLevel level, String tag, String msg, Throwable tr) {
    if (isLogOn(level)) {
      Log.e(tag, LOG +msg, tr);
    }
  }

  public static void printStackTrace() {
    if (isLogOn(DebugLevel.LOW)) {
      printStackTraceEx();
    }
  }

  /**
   * This prints the trace without any level check; printStackTrace adds the LOW check.
   */
  public static void printStackTraceEx() {
    Throwable tr = null;
    tr = new Throwable();
    // The string returned here is not kept; the trace is written by the printStackTrace call that
    // follows.
    Log.getStackTraceString(tr);
    tr.printStackTrace();

  }

  /**
   * Output grows with the level: HIGH prints the full stack, MIDDLE logs the caller and its
   * caller, LOW logs only the caller. All lines go to the error log with the file name as tag.
   */
  public static void printf(String info) {
    StackTraceElement[] elems = null;
    Throwable tr = new Throwable();
    elems = tr.getStackTrace();

    // HIGH is checked first because isLogOn also holds for every lower level at that setting.
    if (isLogOn(DebugLevel.HIGH)) {
      Log.getStackTraceString(tr);
      tr.printStackTrace();

    } else if (isLogOn(DebugLevel.MIDDLE)) {

      // Two stack frames above this one are needed here, so a shallower stack falls back to the
      // full trace.
      if (elems != null && elems.length > 2) {
        Log.e(elems[1].getFileName(), elems[1].getMethodName() + ","
            + elems[1].getLineNumber() + ". " + info);
        Log.e(elems[2].getFileName(), elems[2].getMethodName() + ","
            + elems[2].getLineNumber() + ". " + info);
      } else {
        Log.getStackTraceString(tr);
        tr.printStackTrace();
      }
    } else if (isLogOn(DebugLevel.LOW)) {

      if (elems != null && elems.length > 1) {
        Log.e(elems[1].getFileName(), elems[1].getMethodName() + ","
            + elems[1].getLineNumber() + ". " + info);
      } else {
        Log.getStackTraceString(tr);
        tr.printStackTrace();
      }
    }
  }
}
