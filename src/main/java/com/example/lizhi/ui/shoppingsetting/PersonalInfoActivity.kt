/*
 * Shows the signed-in user's profile as a six-row list and lets the user change the avatar,
 * nickname, sex and birthday. initData builds SetData rows from the cached user info in
 * AppContext. The adapter's click handler dispatches by row position. Avatar changes go from the
 * picker through Luban compression and upload to userEdit. Sex and birthday go from a dialog to
 * userEdit, and the nickname goes through ChangeNickActivity via a result launcher. When an edit
 * is accepted, the cache is updated and updateInfo rewrites rows by index, so the row order in
 * initData must match the indices used elsewhere.
 */
package com.example.lizhi.ui.shoppingsetting

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import bean.reuslt.ResultUpLoad
import bean.send.SendUserEdit
import com.alibaba.android.arouter.facade.annotation.Route
import com.aracoix.register.RegisterAdapter
import com.aracoix.register.RegisterItem
import com.example.baseui.base.AppContext
import com.example.baseui.retrofit.MyObserver
import com.example.baseui.retrofit.NetworkHelper
import com.example.baseui.util.GlideEngine
import com.example.baseui.util.RouterConstants
import com.example.baseui.util.util.LogUtils
import com.example.baseui.util.util.RxHelper
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.viewutil.gradleFromJsonId
import com.example.lizhi.R
import com.example.lizhi.base.BaseRecyclerViewActivity
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.example.lizhi.ui.shoppingmember.dialog.PersonInfoDialog
import com.example.lizhi.ui.shoppingsetting.bean.SetData
import com.example.lizhi.ui.shoppingsetting.viewHolder.PersonalInfoViewHolder
import com.example.lizhi.util.initAdapter
import com.example.lizhi.util.intentResultNo
import com.example.lizhi.util.ex.getContext
import com.google.gson.JsonNull
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.netease.yunxin.kit.corekit.im.IMKitClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

@Route(path = RouterConstants.SET_PERSONAL_INFO)
class PersonalInfoActivity : BaseRecyclerViewActivity() {
    /**
     * Reassigned in initPersonalInfoAdapter to the adapter bound to rvBase. updateInfo reads and
     * notifies that instance.
     */
    var personalInfoAdapter: RegisterAdapter = RegisterAdapter()
    /**
     * Rows are always added in this order: 0 avatar, 1 account id, 2 nickname, 3 sex, 4 phone, 5
     * birthday. The click handler and updateInfo hard-code these positions.
     */
    val setDaList: MutableList<SetData> = mutableListOf()

    //头像 账号 昵称 性别 手机号 生日
    var id: String = ""
    var headerImage: String = ""
    var nickName: String = ""
    /**
     * Must hold a numeric string, because changeSex parses it with toInt to preselect the dialog.
     */
    var sex: String = "0"

    var phone: String = ""
    /**
     * Kept when the cached user has no birthday, and passed to the birthday dialog as its starting
     * value.
     */
    var birthday: String = "未设置"

    override fun initView(savedInstanceState: Bundle?) {
        initTitle(getString(R.string.set_personal_info), getColor(R.color.white))
        initPersonalInfoAdapter()
        // The launcher stays null until this runs, which is why the nickname click calls it with
        // ?.launch.
        registerResult()
    }

    //注册回调事件
    private var intentResultUserInfo: ActivityResultLauncher<Intent>? = null
    private fun registerResult() {
        LogUtils.d("initMessageCallBack registerResult")

        // The returned Intent is only checked for being non-null. The new values are read from the
        // cached user info in AppContext.
        intentResultUserInfo =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    AppContext.getResultUserInfo().let {
                        if (it is ResultUserInfo) {
                            updateInfo(it)
                        }
                    }
                }
            }
    }

    /**
     * Matches rows by list position, not by content. Only rows 0, 2, 3 and 5 are touched, so the
     * account id and masked phone keep their initial values. Sex is written as the raw value from
     * the user info.
     */
    fun updateInfo(resultUserInfo: ResultUserInfo) {
        personalInfoAdapter.list.forEachIndexed { index, it ->
            if (it is SetData) {
                when (index) {
                    0 -> {
                        if (it.leftHead != resultUserInfo.avatar) {
                            it.leftHead = resultUserInfo.avatar
                        }
                    }

                    2 -> {
                        if (it.rightText != resultUserInfo.nickname) {
                            it.rightText = resultUserInfo.nickname
                        }
                    }

                    5 -> {
                        if (it.rightText != resultUserInfo.birthday) {
                            it.rightText = resultUserInfo.birthday
                        }
                    }

                    3 -> {
                        if (it.rightText != resultUserInfo.sex) {
                            it.rightText = resultUserInfo.sex
                        }
                    }
                }
            }
        }
        // Every row is notified because the loop does not record which rows actually changed.
        personalInfoAdapter.notifyItemRangeChanged(0, personalInfoAdapter.itemCount)
    }

    //个人信息列表，按位置处理点击：头像、昵称、性别、生日
    private fun initPersonalInfoAdapter() {
        // Must run first so setDaList is filled before loadData hands it to the adapter.
        initData()
        personalInfoAdapter = mViewBinding.run {
            getContext().initAdapter(
                rvBase,
                RegisterItem(PersonalInfoViewHolder::class.java)
            ) { view, position ->
                when (position) {
                    // Sends the current nickname under the key "/set/personal_info". The edited
                    // value comes back through intentResultUserInfo.
                    2 -> {
                        intentResultUserInfo?.launch(
                            Intent(
                                this@PersonalInfoActivity,
                                ChangeNickActivity::class.java
                            ).apply {
                                // Reads setDaList at the click position, which relies on it having
                                // the same order as the adapter's list.
                                this.putExtra(
                                    "/set/personal_info",
                                    setDaList[position].rightText
                                )

                            }
                        )
                    }

                    3 -> {
                        changeSex()
                    }
                    0 -> {
                        changeHead(view)
                    }

                    5 -> {
                        changeBirthday()
                    }
                }

            }
        }

        personalInfoAdapter.loadData(setDaList)
    }

    private fun changeBirthday() {
        // The inner birthday shadows the field. The field only changes in userEdit after the
        // server accepts the edit, so the dialog keeps showing the old value until then.
        PersonInfoDialog.ShowBirthdayPickDialog(getContext(), birthday) { y, m, d ->
            var birthday = "$y-$m-$d"
            // Only the birthday slot is filled; the other fields stay null and are skipped when
            // userEdit merges the result into the cache.
            userEdit(SendUserEdit(null, birthday, null, null, null))
        }
    }


    private fun changeSex() {
        // The picked value p is sent as a string in the sex slot of SendUserEdit.
        PersonInfoDialog.ShowSexPickDialog(getContext(), sex.toInt()) { p ->
            userEdit(SendUserEdit(null, null, null, p.toString(), null))
        }
    }

    private fun changeAvatar(crop: String) {
        // Uploads the image as a multipart part named "file". Only an errno of 0 counts as
        // success, and the returned link then becomes the new avatar through userEdit.
        NetworkHelper.getDefault()
            .upload(
                createPartByPathAndKey(crop, "file")!!
            )
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<ResultUpLoad>(this, false) {
                public override fun onSuccess(result: ResultUpLoad) {
                    LogUtils.d("initOnSuccess" + result.link)
                    if (result.errno == 0) {
                        userEdit(SendUserEdit(result.link, null, null, null, null))
                    } else {
                        ToastUtil.shortToast("上传头像失败")
                    }
                }

                public override fun onFailure(code: Int, errorMsg: String) {
                    ToastUtil.shortToast(errorMsg)
                }
            })

    }

    /**
     * Each caller fills exactly one field of SendUserEdit. The null fields are left untouched in
     * the cached user info.
     */
    fun userEdit(sendUserEdit: SendUserEdit) {

        NetworkHelper.getDefault()
            .userEdit(
                sendUserEdit
            )
            .compose(RxHelper.observableIO2Main(this))
            .subscribe(object : MyObserver<JsonNull>(this, false) {
                // Only logs. The cache and list are updated solely in the code-200 branch of
                // onFailure below.
                public override fun onSuccess(result: JsonNull) {
                    LogUtils.d("initOnSuccess" + result)
                }

                // code 200 表示修改成功，同步本地用户信息
                public override fun onFailure(code: Int, errorMsg: String) {
                    if (code == 200) {
                        AppContext.getResultUserInfo().let {
                            if (it is ResultUserInfo) {

                                // Only avatar, sex and birthday are merged here. The sex and
                                // birthday fields are also updated so the next dialog opens on the
                                // new value.
                                sendUserEdit.avatar?.let { it1 ->
                                    it.avatar = it1
                                }
                                sendUserEdit.sex?.let {
                                    it1 -> it.sex=it1
                                    sex= it1
                                }
                                sendUserEdit.birthday?.let {
                                        it1 -> it.birthday=it1
                                    birthday= it1
                                }
                                // The cache is written back first, and then re-read and cast for
                                // updateInfo. That cast assumes the stored object is still a
                                // ResultUserInfo.
                                AppContext.setResultUserInfo(it)

                                updateInfo(AppContext.getResultUserInfo() as ResultUserInfo)
                            }
                        }
                    } else {
                        ToastUtil.shortToast(errorMsg)
                    }
                }
            })
    }

    //修改头像
    fun changeHead(view: View) {
        // Limits selection to one image and compresses it with Luban, where ignoreBy(100) leaves
        // files under 100 KB uncompressed.
        PictureSelector.create(this@PersonalInfoActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                            Log.i(
                                "",
                                "PictureSelector Cancel\$"
                            )
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            Log.i(
                                "",
                                "PictureSelector Cancel$source"
                            )
                            // Hands the compressed path back to the picker, which onResult then
                            // reads as compressPath.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            Log.i(
                                "",
                                "PictureSelector Cancel$source"
                            )
                            // No compressed file: the picker goes on with the original.
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Prefers the compressed path and falls back to realPath. If both are null, a
                // toast is shown and nothing is uploaded.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    result?.forEach {
                        var crop: String? = it?.compressPath
                        if (crop == null) {
                            crop = it?.realPath
                        }
                        crop?.let { path ->
                            changeAvatar(path)
                        } ?: Toast.makeText(this@PersonalInfoActivity, "获取图片失败", Toast.LENGTH_SHORT)
                            .show()
                    }

                }

                override fun onCancel() {
                    Log.i(
                        "",
                        "PictureSelector Cancel"
                    )
                }
            })
    }

    private fun initData() {
        // Cleared so a repeat call does not duplicate rows.
        setDaList.clear()
        AppContext.getResultUserInfo().let {

            // When there is no user info or no access token, the fields keep their defaults and
            // the rows show empty values plus "未设置" for the birthday.
            if (it is ResultUserInfo) {
                //未登录 不显示具体内容
                if (AppContext.getAccessToken().isNullOrEmpty()) { //未登录

                } else {
                    (AppContext.getResultUserInfo() as ResultUserInfo).let {
                        LogUtils.d("resultUserInfo" + it.sex)
                        headerImage = it.avatar
                        id = it.uid.toString()
                        // An id parsed from the IM user's extension replaces the uid when
                        // gradleFromJsonId returns a non-empty value. Otherwise the uid stays.
                        IMKitClient.getUserInfo()?.let { userInfo ->
                            val extension = userInfo.extension
                            if (extension != null) {
                                if (gradleFromJsonId(extension).isNullOrEmpty()) {
                                    id = it.uid.toString()
                                } else {
                                    id = gradleFromJsonId(extension)
                                }
                            }
                        }
                        nickName = it.nickname
                        sex = it.sex

                        // Masks the middle digits, e.g. "13812345678" becomes "138****5678"; a
                        // shorter phone keeps at most its first three.
                        var phoneStart: String = it.phone.take(3)
                        var phoneEnd: String = it.phone.drop(7)
                        phone = phoneStart + "****" + phoneEnd

                        it.birthday?.let {
                            birthday = it.toString()
                        }


                    }
                }

            }
        }


        // The avatar row puts the image in the leftHead slot, which updateInfo later rewrites for
        // index 0.
        setDaList.add(SetData("", "", 1, headerImage, "修改头像"))
        setDaList.add(SetData("账号ID", "", 1, null, id))
        var nick = getString(R.string.set_personal_nick)
        setDaList.add(
            SetData(
                nick, "", 1, null, nickName
            )
        )
        var sexTitle = getString(R.string.set_personal_sex)
        setDaList.add(SetData(sexTitle, "", 1, null, sex))
        var phoneTitle = getString(R.string.set_personal_phone)
        setDaList.add(SetData(phoneTitle, "", 1, null, phone))

        var birthdayTitle = getString(R.string.set_personal_birthday)
        setDaList.add(SetData(birthdayTitle, "", 1, null, birthday))

    }

    /**
     * The file is always labelled image/jpeg, whatever its actual format. The caller asserts the
     * result is non-null.
     */
    private fun createPartByPathAndKey(crop: String?, key: String): MultipartBody.Part? {
        val file = File(crop)
        val requestBody =
            RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        return MultipartBody.Part.createFormData(key, file.name, requestBody)
    }

    override fun finish() {
        // Runs on every finish, before super.finish, with "/set/personal_info" as both arguments.
        intentResultNo(this, "/set/personal_info", "/set/personal_info")
        super.finish()
    }
}
