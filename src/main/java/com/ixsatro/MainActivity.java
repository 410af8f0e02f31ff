package com.ixsatro;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

/**
 * يمثل الشاشة الرئيسية لتطبيق React Native داخل نظام Android.
 */
public class MainActivity extends ReactActivity {
  /**
   * يُرجع اسم المكوّن الرئيسي لتطبيق React Native.
   * @return اسم المكوّن الرئيسي.
   */
  @Override
  protected String getMainComponentName() {
    // This name must match the component registered on the JavaScript side, or React Native has no
    // root component to render.
    return "mydoctor";
  }

  /**
   * يُرجع `ReactActivityDelegate` الذي يحدد كيفية إنشاء نشاط React Native.
   * يستخدم Fabric (بنية واجهة المستخدم الجديدة في React Native) إذا كانت مفعلة.
   * @return مثيل جديد من `DefaultReactActivityDelegate`.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName keeps the delegate and activity on one component; Fabric is
    // enabled only when the entry point reports it.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
