/*
 * Collects a user's identity, bank card and reserved-phone details from a form and binds the card
 * through one of two flows, chosen by the type field. initView sets the title, shows or hides form
 * groups by type, and wires the click listeners. Confirm calls binding_card, which validates the
 * inputs, copies them into the fields and calls the matching bind function. The SD flow then opens
 * a pay-verify dialog and passes the entered code to bindcardConfirmSD. On success, either flow
 * returns a result and shows a toast.
 */
package com.example.lizhi.ui.shoppingwallet

import android.os.Bundle
import android.view.View
import com.example.baseui.dialog.createPayVerifyDialog
import com.example.baseui.util.StatusBarUtils
import com.example.baseui.util.sendVerify
import com.example.baseui.util.util.ToastUtil
import com.example.baseui.util.util.ex.multiClickListener
import com.example.dypreferred.ui.shoppingwallet.presenter.bindBankHuiFuTianXia
import com.example.dypreferred.ui.shoppingwallet.presenter.bindBankShanDe
import com.example.dypreferred.ui.shoppingwallet.presenter.bindcardConfirmSD
import com.example.lizhi.R
import com.example.lizhi.base.AbstractDataBindingActivity
import com.example.lizhi.databinding.ActivityAddBankBinding
import com.example.lizhi.ui.shoppingmember.dialog.AddressInfoDialog
import com.example.lizhi.util.intentResult
import com.example.lizhi.util.ex.getContext
import bean.reuslt.ResultCityList

class AddBankActivity : AbstractDataBindingActivity<ActivityAddBankBinding>(){
    var TAG: String = this.javaClass.name


    var identifyNum = "";//证件号，身份证
    var userName = "";//真实姓名

    var accountNo = "";//账号，银行卡号
    var provinceName = "";
    var cityName = "";//省市名
    var resultAddress: List<ResultCityList> = ArrayList<ResultCityList>()//省市区选择
    /**
     * Decides both which fields are visible and which binding flow runs. Only PAY_TYPE_SHAN_DE and
     * PAY_TYPE_ALIPAY start a bind in binding_card, so with any other value the confirm button
     * does nothing.
     */
    var type= "PAY_TYPE_SHAN_DE"
    var bankPreMobile="";
    override fun initView(savedInstanceState: Bundle?) {
        initAddBankTitle()
        initEditVisibility()

        initClick()
    }
    private fun  initEditVisibility(){
        // With PAY_TYPE_BANK, group12 and the area picker are both hidden. With PAY_TYPE_SHAN_DE,
        // group12 is shown and the picker stays hidden. Any other type leaves the layout's
        // defaults.
        if (type=="PAY_TYPE_BANK"){
            mViewBinding.group12.visibility=View.GONE
            mViewBinding.inSelectedArea.root.visibility=View.GONE
        }else  if(type == "PAY_TYPE_SHAN_DE"){
            mViewBinding.group12.visibility=View.VISIBLE
            mViewBinding.inSelectedArea.root.visibility=View.GONE
        }
    }
    private fun initClick(){
        city_list()
        mViewBinding.tvConfirm.multiClickListener{
            binding_card()
        }
        mViewBinding.btnSmall.multiClickListener {
            // Reads the phone number from etBankSendPhone at click time, while the number
            // submitted for binding is read from etBankPHone in the validators.
            sendVerify(mViewBinding.btnSmall, "", mViewBinding.etBankSendPhone.text.toString(),this@AddBankActivity.getContext())

        }
        mViewBinding.inSelectedArea.selectArea.multiClickListener{
            // The callback stores the chosen province and city, which both bind calls send, and
            // shows them in tvArea separated by two spaces.
            AddressInfoDialog.ShowAddressDialog(this@AddBankActivity.getContext(), resultAddress) { province, city ->
                provinceName = province;
                cityName = city;
                mViewBinding.inSelectedArea.tvArea.text = "$provinceName  $cityName"
            }
        }

    }
    private fun  binding_card(){
        if (type== "PAY_TYPE_SHAN_DE"){
            binding_cardSD()
        }else if (type== "PAY_TYPE_ALIPAY"){
            binding_cardHF()
        }
    }
    private fun  binding_cardSD(){
        // Besides checking the input, validation reloads identifyNum, userName, accountNo and
        // bankPreMobile from the form, so the bind call below uses the current input.
        if (!isAuthFourSD()) {
            return
        }
        bindBankShanDe(
            this@AddBankActivity,
            identifyNum,
            userName,
            accountNo,
            bankPreMobile,
            provinceName,
            cityName,
           ){
                // The value handed back by bindBankShanDe is forwarded to bindcardConfirmSD
                // together with the code typed into the verify dialog, the card number and the
                // phone.
                it-> createPayVerifyDialog(this@AddBankActivity.getContext()){ code,dialog->
            bindcardConfirmSD(this@AddBankActivity.getContext(),code,it,accountNo,bankPreMobile){
                // The dialog is dismissed only inside the confirmation callback. The result is
                // then returned using the same route string for both arguments.
                dialog.dismiss()
                intentResult(this@AddBankActivity, "/service/add_bank", "/service/add_bank")
                ToastUtil.shortToast("绑定银行卡成功")
            }
        }

        }

    }
    private fun  binding_cardHF(){
        if (!isAuthFour()) {
            return
        }

        bindBankHuiFuTianXia(
            this,
            identifyNum, userName, accountNo,bankPreMobile,
            provinceName, cityName,
            ) { it->
            if (it){
                intentResult(this, "/service/add_bank", "/service/add_bank")
                ToastUtil.shortToast("绑定银行卡成功")
            }

        }

    }
    /**
     * Checks only the card number and then the phone, stopping at the first empty one with a
     * toast. The name and ID are read but may be left empty.
     */
    private fun isAuthFour(): Boolean {
        identifyNum = mViewBinding.etIdNum.text.toString()
        userName = mViewBinding.etName.text.toString()


        accountNo = mViewBinding.etBankNum.text.toString()
        bankPreMobile=mViewBinding.etBankPHone.text.toString()
        if (accountNo.isEmpty()) {
            ToastUtil.shortToast("请输入银行卡号")
            return false
        }
        if (bankPreMobile.isEmpty()) {
            ToastUtil.shortToast("请输入预留手机号")
            return false
        }

        return true;
    }
    /**
     * Reads the same fields as isAuthFour but also requires the name and ID, which are checked
     * first. So with every field empty, the toast asks for the real name.
     */
    private fun isAuthFourSD(): Boolean {
        identifyNum = mViewBinding.etIdNum.text.toString()
        userName = mViewBinding.etName.text.toString()


        accountNo = mViewBinding.etBankNum.text.toString()
        bankPreMobile=mViewBinding.etBankPHone.text.toString()
        if (userName.isEmpty()) {
            ToastUtil.shortToast("请输入真实姓名")
            return false
        }
        if (identifyNum.isEmpty()) {
            ToastUtil.shortToast("请输入身份证")
            return false
        }
        if (accountNo.isEmpty()) {
            ToastUtil.shortToast("请输入银行卡号")
            return false
        }
        if (bankPreMobile.isEmpty()) {
            ToastUtil.shortToast("请输入预留手机号")
            return false
        }

        return true;
    }
    private fun  initAddBankTitle(){
        StatusBarUtils.initTitle(this, mViewBinding.inAddBankTitle.tvTitle,mViewBinding.inAddBankTitle.ivBack, mViewBinding.inAddBankTitle.clTitle,
           "添加银行卡")
    }

    override fun getLayoutId(): Int=R.layout.activity_add_bank
    private fun  city_list(){
       }

}
