package bean.reuslt

import java.io.Serializable

class ResultCityList : Serializable
