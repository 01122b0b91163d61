package com.evrebex.tv.api;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Registry that maps function interfaces to a notifying proxy and a real implementation, and fans
 * out notifications to remote listeners.
 */
public class MiddleWareApi {
    private static final String TAG = "MiddleWareApi";

    /**
     * 通知动作参数定义
     */
    class NotifyParam {
        String name;
        Class<?> type;
        Object value;
    }

    class ApiElement<TImpl> {
        TImpl implObj = null;
        Object proxyObj = null;
    }

    // Gson the thread is already securely implemented, instances are singleton objects
    private static Gson gson = new Gson();
    /**
     * Keyed by function interface; one implementation class registered for several interfaces
     * shares a single implObj and proxyObj across all of them.
     */
    private static Map<Class<?>, ApiElement> mapApi = null;
    private static final List<INotifyListener> listeners = new ArrayList<>();
    private static Context mContext = null;

    private static String CONFIG_FILE_PATH;

    private MiddleWareApi() {
        // The default config folder is set here, so a path set earlier through setCVTEConfigPath
        // is overwritten when the singleton is first built.
        CONFIG_FILE_PATH = "/etc";

        mapApi = new HashMap<>();
        mapApi.clear();
    }

    public static MiddleWareApi getInstance(Context context) {
        // Stored statically on every call, so the most recent caller's context replaces any
        // earlier one.
        mContext = context;

        // Record jar version on run time.
        Log.i("service", "Service tv-api-library VerName:" + BuildConfig.VERSION_NAME + " VerCode:" + BuildConfig.VERSION_CODE);
        return getInstance();
    }

    private static volatile MiddleWareApi instance = null;

    /**
     * 返回Api的单例接口
     */
    public static MiddleWareApi getInstance() {
        // Double-checked locking; it relies on instance being volatile so other threads never see
        // a half-built object.
        if (instance == null) {
            synchronized (MiddleWareApi.class) {
                if (instance == null) {
                    instance = new MiddleWareApi();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return mContext;
    }

    public String getCVTEConfigPath() {
        Log.d("Evan", "TVAPI Get Config Path=" + CONFIG_FILE_PATH);
        return CONFIG_FILE_PATH;
    }

    public boolean setCVTEConfigPath(String strFolderPath) {
        CONFIG_FILE_PATH = strFolderPath;
        Log.d("Evan", "TVAPI Set Config Path=" + CONFIG_FILE_PATH);
        return true;
    }


    public boolean invokeAllResetMethod(EnumResetLevel level) {
        boolean bResult = true;
        // Locks the map so a concurrent registerFunction cannot change it during iteration.
        synchronized (mapApi) {
            Iterator iter = mapApi.entrySet().iterator();

            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                Class<?> func = (Class<?>) entry.getKey();
                for (Annotation annotation : func.getDeclaredAnnotations()) {
                    // Only interfaces annotated with ResetAction take part; unannotated ones are
                    // skipped silently.
                    if (ResetAction.class == annotation.annotationType()) {
                        ResetAction resetAction = (ResetAction) annotation;
                        String[] resetMethodNames = resetAction.reset();
                        if (resetMethodNames == null || resetMethodNames.length < 1) {
                            // An empty reset list is treated as a programming error and aborts the
                            // whole reset pass, including entries not yet visited.
                            throw new IllegalAccessError("Must add one or more reset action method at interface:#<" + func.getName() + ">");
                        }
                        // 方法反射
                        for (String methodName : resetMethodNames) {
                            try {
                                // Each named reset method must take exactly one EnumResetLevel
                                // argument; a missing one is logged and the remaining names still
                                // run.
                                Method method = func.getDeclaredMethod(methodName, EnumResetLevel.class);
                                if (null != method) {
                                    // Calls the real implementation directly, not the proxy, so
                                    // reset methods never trigger notifications.
                                    method.invoke(((ApiElement) entry.getValue()).implObj, level);
                                }
                            } catch (NoSuchMethodException e) {
                                Log.e(TAG, "NoSuchMethodException", e);
                            } catch (InvocationTargetException e) {
                                Log.e(TAG, "InvocationTargetException", e);
                            } catch (IllegalAccessException e) {
                                Log.e(TAG, "IllegalAccessException", e);
                            }
                        }
                    }
                }
            }
        }

        // Always true; failures of individual reset methods are only logged.
        return bResult;
    }

    /**
     * 监听全局按键事件,返回true自身处理该事件,不分发;返回false不处理该事件,继续分发
     * Monitor global key events, return true to handle the event itself without distribution; return false to not handle the event and continue the distribution
     *
     * @param event the key event, not null.
     * @return the result of the invoke
     */
    public synchronized boolean invokeGlobalKeyListener(KeyEvent event) {
        boolean result = false;
        // Every listener is asked, even after one returns true, so all of them see the event; the
        // result is true if any handled it.
        if (null != globalKeyListeners && !globalKeyListeners.isEmpty()) {
            Iterator<INotifyGlobalKeyListener> it = globalKeyListeners.iterator();
            while (it.hasNext()) {
                INotifyGlobalKeyListener listener = it.next();
                try {
                    if (listener.handleKeyEvent(event)) {
                        result = true;
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "RemoteException", e);
                    //catch exception if there is a problem reading from remote object
                    it.remove();
                }
            }
        }
        return result;
    }


    /**
     * 注册全局按键监听器
     * <p>
     * register global key event listener for check event
     *
     * @param listener the global key listener, not null.
     */
    public synchronized void addNotifyGlobalKeyListener(INotifyGlobalKeyListener listener) {
        if (null == listener) {
            // Null listeners are rejected so the key dispatch loop never has to check for them.
            throw new IllegalAccessError("global Key Listener parameter must be not null!");
        }
        globalKeyListeners.add(listener);
    }

    /**
     * 注销全局按键监听器
     * <p>
     * unregister global key event listener
     *
     * @param listener the global key listener, not null.
     */
    public synchronized void removeNotifyGlobalKeyListener(INotifyGlobalKeyListener listener) {
        if (null == listener) {
            throw new IllegalAccessError("global Key Listener parameter must be not null!");
        }
        globalKeyListeners.remove(listener);
    }


    /**
     * 注册接口功能实例
     *
     * @param implClz 实现类 {@link MiddleWareApi#registerFunction(Class)} not null
     */
    public <T> void registerFunction(Class<T> implClz) {
        T implObj = null;

        if (implClz == null) {
            throw new IllegalAccessError("implClz must not null!");
        }
        // 获取实现类的全部实现接口
        Class<?>[] funcApis = implClz.getInterfaces();
        // Only interfaces declared directly on the class count; ones inherited from superclasses
        // or superinterfaces are not registered.
        if (funcApis == null || funcApis.length < 1) {
            throw new IllegalAccessError("must implement one or more function api!");
        }

        // 生成一个代理对象，在实现通知机制时使用
        Object proxyObj = Proxy.newProxyInstance(implClz.getClassLoader(), funcApis, new FunctionHandler());
        // 实例化一个真实实现类，用于对接口的动态调用
        try {
            // Needs an accessible no-argument constructor; if creation fails, implObj stays null
            // and calls through the proxy will fail later.
            implObj = implClz.newInstance();
        } catch (InstantiationException e) {
            Log.e(TAG, "InstantiationException", e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "IllegalAccessException", e);
        }

        // 把两个实例注册到API缓存中
        for (Class<?> api : funcApis) {
            ApiElement<T> element = new ApiElement<T>();
            element.implObj = implObj;
            element.proxyObj = proxyObj;

            synchronized (mapApi) {
                // Registering another class for the same interface replaces the earlier entry.
                mapApi.put(api, element);
            }
        }
    }

    /**
     * 群发消息机制
     *
     * @param strAction message key not null
     * @param bundle    the data of the event parameters
     */
    public synchronized void invokeListener(String strAction, Bundle bundle) {
        // Modify internally synchronized to prevent multiple threads at the same time to obtain an object lock and trigger repeated calls
        synchronized (listeners) {
            if (null != listeners && !listeners.isEmpty()) {
                for (INotifyListener listener : listeners) {
                    try {
                        if (null != listener) {
                            listener.onNotify(strAction, bundle);
                        }
                    } catch (DeadObjectException e) {
                        // 远端已失效的监听器，稍后移除
                        illegalListeners.add(listener);
                        Log.e("MiddleWareApi:", "DeadObjectException: ", e);
                    } catch (RemoteException e) {
                        // Other remote failures keep the listener registered.
                        Log.e(TAG, "RemoteException", e);
                    } catch (Exception e) {
                        Log.e(TAG, "Exception", e);
                    }
                }
                listeners.removeAll(illegalListeners);
                if (!illegalListeners.isEmpty()) {
                    illegalListeners.clear();
                }
            }
        }
    }

    /**
     * Scratch list used only inside invokeListener under the listeners lock; it is emptied again
     * after each pass.
     */
    private List<INotifyListener> illegalListeners = new ArrayList<>();
    private List<INotifyGlobalKeyListener> globalKeyListeners = new ArrayList<>();

    /**
     * 管理事件监听
     *
     * @param notifyListener 事件监听实例 {@link MiddleWareApi#addNotifyListener(INotifyListener)} not null
     */
    public void addNotifyListener(INotifyListener notifyListener) {
        // Modify internally synchronized to prevent multiple threads at the same time to obtain an object lock and trigger repeated calls
        synchronized (listeners) {
            if (null == notifyListener) {
                throw new IllegalAccessError("Action or Listener parameter must be not null!");
            }
            listeners.add(notifyListener);
        }
    }

    /**
     * 注销事件监听实例
     *
     * @param notifyListener 事件监听实例 {@link MiddleWareApi#removeNotifyListener(INotifyListener)} not null
     */
    public void removeNotifyListener(INotifyListener notifyListener) {
        // Modify internally synchronized to prevent multiple threads at the same time to obtain an object lock and trigger repeated calls
        synchronized (listeners) {
            if (null == notifyListener) {
                throw new IllegalAccessError("Action or Listener parameter must be not null!");
            }
            listeners.remove(notifyListener);
        }
    }

    /**
     * 查询是否支持指定接口功能
     *
     * @param clz 功能接口Api {@link MiddleWareApi#checkSupportable(Class)} not null
     * @return 是否支持功能
     */
    public boolean checkSupportable(Class<?> clz) {
        // True only for interfaces registered exactly; a superinterface or subinterface of a
        // registered one does not match.
        return mapApi.containsKey(clz);
    }

    /**
     * 返回指定接口功能实例
     *
     * @param clz 功能接口Api {@link MiddleWareApi#getTvApi(Class)} not null
     * @return 功能实例
     */
    public <T> T getTvApi(Class<T> clz) {
        ApiElement element = mapApi.get(clz);
        if (element == null) {
            return null;
        } else {
            // Returns the proxy, not the implementation, so annotated methods fire notifications
            // when called.
            return (T) element.proxyObj;
        }
    }

    private class FunctionHandler implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Determine whether it is a method declared in the Object class.
            // Judge whether it is a method declared in the Object class, and if so, the method does not notify
            // the input parameter args may be empty, so it is better to do so first
            if (method.getDeclaringClass() == Object.class) {
                // Object methods like toString and equals run on the handler itself, not on the
                // implementation, and never notify.
                return method.invoke(this, args);
            }

            if (method.isAnnotationPresent(NotifyAction.class)) {
                // 检查方法及参数是否为需要通知的属性
                // Check if the method and parameters are attributes that need to be notified
                List<NotifyParam> params = new ArrayList<>();
                int idx = 0;
                // idx counts parameter positions, so each annotated parameter uses its own type
                // and value.
                for (Annotation[] annotations : method.getParameterAnnotations()) {
                    for (Annotation annotation : annotations) {
                        if (annotation.annotationType() == NotifyParams.class) {
                            NotifyParam param = new NotifyParam();
                            param.name = ((NotifyParams) annotation).value();
                            param.type = method.getParameterTypes()[idx];
                            param.value = args[idx];

                            params.add(param);
                        }
                    }
                    idx++;
                }

                // Notification is sent before the real method runs, so listeners are told even if
                // the call then fails.
                invokeNotify(method.getName(), params);
            }

            // 调用真实实现方法
            try {
                // An UnsupportedOperationException anywhere in the cause chain is rethrown in its
                // own right so callers can catch it; otherwise the real exception is rethrown.
                return method.invoke(findElement(proxy, method).implObj, args);
            } catch (Exception e) {
                // get real exception from method invoke
                Throwable throwable = e.getCause();
                // get suitable throwable exception
                while (throwable != null && !(throwable instanceof UnsupportedOperationException)) {
                    throwable = throwable.getCause();
                }

                if (throwable != null) {
                    throw throwable;
                } else if (e instanceof InvocationTargetException && e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }
        }

        private ApiElement findElement(Object proxy, Method method) {
            ApiElement element = mapApi.get(method.getDeclaringClass());
            if (element == null) {
                for (Class<?> api : proxy.getClass().getInterfaces()) {
                    ApiElement registered = mapApi.get(api);
                    if (registered != null && method.getDeclaringClass().isAssignableFrom(api)) {
                        return registered;
                    }
                }
            }
            return element;
        }

    }

    // cache an object to avoid repeatedly calling the create new interface
    Bundle bundle = new Bundle();

    /**
     * Shares the single cached bundle, so the method is synchronized to keep two notifications
     * from filling it at once.
     */
    private synchronized void invokeNotify(String action, List<NotifyParam> params) {
        if (params.isEmpty()) {
            // Methods with no annotated parameters notify with a null bundle rather than an empty
            // one.
            invokeListener(action, null);
        } else {
            bundle.clear();
            // 根据方法的参数列表进行通知参数的生成
            // Generate notification parameters according to the parameter list of the method
            for (NotifyParam param : params) {
                if (param.value == null) {
                    // 如果是NULL时，不能区分类型，所以都按String处理
                    // If it is NULL, it cannot be distinguished by type, so it is treated as a String
                    bundle.putString(param.name, null);
                } else {
                    String typeName = param.type.getSimpleName();

                    // 基础数据类型，自动转化
                    // Basic data types, automatic conversion
                    if (param.type.isPrimitive()) {
                        // Primitive arguments arrive boxed, so the value is turned into text and
                        // parsed back into the matching Bundle type; for example, an int 5 becomes
                        // "5" and is stored with putInt.
                        String strVal = param.value.toString();

                        if ("boolean".equals(typeName)) {
                            bundle.putBoolean(param.name, Boolean.parseBoolean(strVal));
                            continue;
                        } else if ("char".equals(typeName)) {
                            bundle.putChar(param.name, strVal.charAt(0));
                            continue;
                        } else if ("byte".equals(typeName)) {
                            bundle.putByte(param.name, Byte.parseByte(strVal));
                            continue;
                        } else if ("short".equals(typeName)) {
                            bundle.putShort(param.name, Short.parseShort(strVal));
                            continue;
                        } else if ("int".equals(typeName)) {
                            bundle.putInt(param.name, Integer.parseInt(strVal));
                            continue;
                        } else if ("long".equals(typeName)) {
                            bundle.putLong(param.name, Long.parseLong(strVal));
                            continue;
                        } else if ("float".equals(typeName)) {
                            bundle.putFloat(param.name, Float.parseFloat(strVal));
                            continue;
                        } else if ("double".equals(typeName)) {
                            bundle.putDouble(param.name, Double.parseDouble(strVal));
                            continue;
                        }
                    }

                    // Enums are sent by their toString text, so receivers must rebuild them from
                    // that name.
                    if ("String".equals(typeName) || param.value instanceof Enum) {
                        // 字符串
                        bundle.putString(param.name, param.value.toString());
                    } else {
                        try {
                            // 对象类型
                            bundle.putString(param.name, gson.toJson(param.value));
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                            // Objects that Gson cannot serialize abort the notification with an
                            // IllegalArgumentException, and the real method is then never called.
                            throw parameterError("No support %s type parameter:<%s>", typeName, param.name);
                        }
                    }
                }
            }

            // 把通知数据包发送到listener中
            // Send the notification data package to the listener
            invokeListener(action, bundle);
            // Cleared after dispatch so that parameter values are not held on to between
            // notifications.
            bundle.clear();
        }
    }



    private RuntimeException methodError(String message, Object... args) {
        // Formatting is skipped when no arguments are given, so a message with a literal percent
        // sign is left as written.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        return new IllegalArgumentException(message);
    }

    private RuntimeException parameterError(String message, Object... args) {
        return methodError(message + " (parameter)", args);
    }

}
