/*
 * Wraps the Xiaomi game center SDK behind one process-wide instance, used to init it with an app
 * id and key, log in, buy a product by code, and show the exit dialog. Each SDK integer result is
 * mapped onto the caller's listener callbacks. The isLogin flag is set only by a successful login.
 * It decides whether miPay charges at once or first logs in and then retries itself.
 */
package game.qyg.sdk.xiaomipay2;

import android.app.Activity;
import android.app.Application;
import android.os.RemoteException;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class XiaoMiPayUtil {
	private static XiaoMiPayUtil xiaoMiPayUtil;
	private Application application;
	private MiAppInfo miAppInfo;
	private Activity activity;
	private boolean isLogin = false;
	
	/**
	 * Lazily creates the single shared instance on the first call and returns that same object
	 * afterwards.
	 */
	public static XiaoMiPayUtil getInstance(){
		if(xiaoMiPayUtil == null){
			xiaoMiPayUtil = new XiaoMiPayUtil();
		}
		return xiaoMiPayUtil;
	}
	
	public void OnApplicationInit(Application application,String appId,String appKey){
		// This guard lets init run only once: later calls, even with a different id or key, are
		// ignored once miAppInfo exists.
		if(miAppInfo == null){
			this.application = application;
			miAppInfo = new MiAppInfo();
			miAppInfo.setAppId(appId);
			miAppInfo.setAppKey(appKey);
			MiCommplatform.Init(application, miAppInfo);
		}
	}
	
	public void miLogin(final Activity activity,final MiLoginResultListener miLoginResultListener){
		MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(final int resultCode, MiAccountInfo miAccountInfo) {
				// With no listener, the result is only recorded in isLogin. With one, the callback
				// runs on the activity's UI thread.
				if(miLoginResultListener != null){
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (resultCode == 0){
								isLogin = true;
								miLoginResultListener.onSuccess();
							}else if (-18006 == resultCode){
								miLoginResultListener.onExecuted();
							}else {
								miLoginResultListener.onFailed(resultCode);
							}
						}
					});
				}else{
					if (resultCode == 0){
						isLogin = true;
					}
				}
				
			}
		});
	}
	
	public void miPay(final Activity activity,final int payIndexId,final String miPayCode,final MiPayResultListener miPayResultListener) throws RemoteException{
		// When not logged in, log in first, and on success call miPay again, which now takes the
		// charging branch. Any other login outcome reaches the pay listener as onFailed.
		if(!isLogin){
			miLogin(activity, new MiLoginResultListener() {
				@Override
				public void onSuccess() {
					try {
						miPay(activity, payIndexId, miPayCode, miPayResultListener);
					} catch (RemoteException e) {
						// The code passed here is ignored, since onFailed only forwards to the pay
						// listener.
						onFailed(0);
					}
				}
				@Override
				public void onExecuted() {
					onFailed(-18006);
				}
				@Override
				public void onFailed(int resultCode) {
					if(miPayResultListener != null){
						miPayResultListener.onFailed();
					}
				}
			});
		}else{
			MiBuyInfo miBuyInfo = new MiBuyInfo();
			// Each purchase gets a fresh random order id, so a retried call makes a new order.
			miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
			miBuyInfo.setProductCode(miPayCode);
			miBuyInfo.setCount(1);
			MiCommplatform.getInstance().miUniPay(
			        activity, 
			        miBuyInfo, 
			        new OnPayProcessListener(){
						@Override
						public void finishPayProcess(int resultCode) {
							if(miPayResultListener != null){
								// Codes 0 and -18005 count as success and hand payIndexId back.
								// Code -18006 gets no callback at all. Every other code is a
								// failure.
								switch (resultCode){
							    case -18006:
							        break;
							    case -18005:
							    	miPayResultListener.onSuccess(payIndexId);
							        break;
							    case -18004:
							        miPayResultListener.onFailed();
							        break;
							    case -18003:
							        miPayResultListener.onFailed();
							        break;
							    case 0:
							    	miPayResultListener.onSuccess(payIndexId);
							        break;
							    default:
							    	miPayResultListener.onFailed();
							        break;
							}
							}
						}
			        });
		}
		
	}
	
	public void exitGame(final Activity activity, final ExitResultListener exitResultListener) {
		MiCommplatform.getInstance().miAppExit(activity, new OnExitListner() {
            @Override
            public void onExit(int id) {
            	if(exitResultListener != null){
            		// Only id 10001 confirms; any other id is treated as cancel.
            		if(id == 10001){
            			exitResultListener.onConfirm();
            		}else{
            			exitResultListener.onCancel();
            		}
            	}
            }
        });
	}
}
