/*
 * Shows a QR card for either a group or the signed-in user, and lets the user save that card as an
 * image. The group mode is used when teamQr was supplied through the router. initView picks the
 * mode and sets the title and caption texts. One of two initQr overloads then fills in the name
 * and avatar and generates the code, keeping the result in qrCodeBitmap. The save button checks
 * that bitmap before taking a snapshot of the card view.
 */
package com.example.lizhi.ui.shoppingmine

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.baseui.base.AppContext
import com.example.baseui.ex.setCircleUrl
import com.example.baseui.util.BaseApplication
import com.example.baseui.util.BitmapUtil
import com.example.baseui.util.CreateUtil
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.saveBitmap
import com.example.baseui.util.bean.TeamQr
import com.example.baseui.util.util.DensityUtils
import com.example.baseui.util.util.ex.multiClickListener
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.databinding.ActivityMyQrBinding
import com.example.lizhi.util.ex.getContext
import me.jessyan.autosize.internal.CustomAdapt

@Route(path = RouterConstants.MINE_QR)
class MyQrActivity : AbstractDataBindingActivity<ActivityMyQrBinding>(),CustomAdapt {
    /**
     * AutoSize scales this screen against a 780dp design height rather than width.
     */
    override fun getSizeInDp() =780f
    override fun isBaseOnWidth() = false
    /**
     * The generated injector assigns this field, and initView reads it, so it must be set before
     * initView runs.
     */
    @JvmField
    var teamQr: TeamQr? = null
    var qrCodeBitmap: Bitmap?=null
    @SuppressLint("CheckResult")
    override fun initView(savedInstanceState: Bundle?) {
        val appName=getContext().getString(R.string.app_name)
        if (teamQr!=null){
            mViewBinding.inQrTitle.tvTitle.text ="群二维码"
            mViewBinding.tvScan.text="手机扫一扫${appName}二维码，加入群聊"
            // The team's bitmap string is the text encoded into the group QR.
            initQr(teamQr!!.name,teamQr!!.avatar,teamQr!!.bitmap)
        } else{
            mViewBinding.inQrTitle.tvTitle.text ="我的二维码"
            mViewBinding.tvScan.text="手机扫一扫${appName}二维码，加我为好友"
            initQr()
        }
        initTitle()
        initClick()
    }
    @SuppressLint("CheckResult")
    private fun initClick() {
            mViewBinding.ivSaveQr.multiClickListener {
                // The request only prompts the user; this click does not wait for the answer
                // before the save below runs.
                if (ContextCompat.checkSelfPermission(this@MyQrActivity,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this@MyQrActivity,arrayOf<String?>(Manifest.permission.WRITE_EXTERNAL_STORAGE),1)
                }
                // qrCodeBitmap only gates the save; the saved image comes from the clQr view.
                if (qrCodeBitmap != null) {
                    // Save a snapshot of the whole QR card view, not just the bare QR code
                    with(BitmapUtil.saveViewBitmap(mViewBinding.clQr)){
                        // If the snapshot fails and returns null, nothing is saved.
                        if (this!=null){
                            this.saveBitmap( getContext())
                        }
                    }

                }

            }
    }


    @SuppressLint("CheckResult")
  private fun  initTitle() {
      setStatusBarHeight(mViewBinding.inQrTitle.clTitle)
        mViewBinding.inQrTitle.ivBack.multiClickListener {  finish() }
    }
 private fun initQr(){
     var userIno=""
     // Without a ResultUserInfo and a non-empty access token, userIno stays empty and the nickname
     // and avatar keep their layout defaults.
     if (AppContext.getResultUserInfo() is ResultUserInfo&&!AppContext.getAccessToken().isNullOrEmpty()){
         (AppContext.getResultUserInfo() as ResultUserInfo).run {
             // For example, uid 123 encodes as "accId:123".
             userIno= "accId:$uid"
             mViewBinding.tvNickName.text =nickname
             mViewBinding.ivHead.setCircleUrl(avatar)
         }
     }
         // Both size arguments use the same 173f conversion as the group variant, so both QR types
         // come out at the same size.
         qrCodeBitmap=CreateUtil.createQRCode(userIno, DensityUtils.dp2px(BaseApplication.getApp(),173f), DensityUtils.dp2px(BaseApplication.getApp(),173f))
     mViewBinding.ivScan.setImageBitmap( qrCodeBitmap)
 }
    private fun initQr(teamName:String, teamAvatar:String,bitmap:String){
        mViewBinding.tvNickName.text =teamName
        mViewBinding.ivHead.setCircleUrl(teamAvatar)
        qrCodeBitmap=CreateUtil.createQRCode(bitmap, DensityUtils.dp2px(BaseApplication.getApp(),173f), DensityUtils.dp2px(BaseApplication.getApp(),173f))
        mViewBinding.ivScan.setImageBitmap( qrCodeBitmap)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_my_qr
    }

}
