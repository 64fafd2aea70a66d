package com.calbedor.main.article.night;

/**
 * 自定义资源ID
 */
public final class R {
	/**
	 * 字符串常量
	 */
	public static final class string {
		public static final int app_name=0x7F050000;
	}

	/**
	 * 样式常量
	 */
	public static final class style {
		public static final int AppBaseTheme=0x7F030000;
		public static final int AppTheme=0x7F030001;
	}

	/**
	 * 图片常量
	 */
	public static final class drawable {
		public static final int ad_back_up_selector=0x7F020000;
		public static final int arrow_right=0x7F020001;
		public static final int arrow_right_nomal=0x7F020002;
		public static final int article_list_item_label_border_blue=0x7F020003;
		public static final int article_list_item_label_border_gray=0x7F020004;
		public static final int article_list_item_label_border_green=0x7F020005;
		public static final int article_list_item_label_border_orange=0x7F020006;
		public static final int article_list_item_label_border_red=0x7F020007;
		public static final int article_list_item_selector=0x7F020008;
		public static final int article_speaker_label_exclud_border=0x7F020009;
		public static final int bar_btn_comment=0x7F02000a;
		public static final int bg_bottom_line_shape=0x7F02000b;
		public static final int bg_comment_item=0x7F02000c;
		public static final int bg_comment_page_item=0x7F02000d;
		public static final int bg_list_item=0x7F02000e;
		public static final int bulletin_page_comment_content_bg=0x7F02000f;
		public static final int bulletin_series_btn_selector=0x7F020010;
		public static final int chat_butttle_left_bg=0x7F020011;
		public static final int chat_butttle_right_bg=0x7F020012;
		public static final int chat_tip_icon_left=0x7F020013;
		public static final int chat_tip_icon_right=0x7F020014;
		public static final int checkbox_off=0x7F020015;
		public static final int checkbox_on=0x7F020016;
		public static final int content_bg=0x7F020017;
		public static final int countdowan_time=0x7F020018;
		public static final int icon=0x7F020019;
		public static final int icon_video_playcount=0x7F02001a;
		public static final int logo_180_136=0x7F02001b;
		public static final int logo_248_186=0x7F02001c;
		public static final int logo_640_320=0x7F02001d;
		public static final int logo_640_480_99=0x7F02001e;
		public static final int main_filter_icon_f=0x7F02001f;
		public static final int main_filter_icon_p=0x7F020020;
		public static final int pic_ad_back_up=0x7F020021;
		public static final int pic_ad_back_up_press=0x7F020022;
		public static final int pic_text_icon=0x7F020023;
		public static final int radio_poster_default_light=0x7F020024;
		public static final int shadow=0x7F020025;
		public static final int shape_article_aditem_button=0x7F020026;
		public static final int subject_tag_selector=0x7F020027;
		public static final int user_icon_business_vip=0x7F020028;
		public static final int user_icon_vip=0x7F020029;
		public static final int userpic_default=0x7F02002a;
		public static final int userpic_default_big=0x7F02002b;
	}

	/**
	 * 颜色常量
	 */
	public static final class color {
		public static final int bgcolor01=0x7F040000;
		public static final int bgcolor02=0x7F040001;
		public static final int bgcolor03=0x7F040002;
		public static final int bgcolor04=0x7F040003;
		public static final int bgcolor05=0x7F040004;
		public static final int bgcolor06=0x7F040005;
		public static final int bgcolor07=0x7F040006;
		public static final int bgcolor08=0x7F040007;
		public static final int bgcolor09=0x7F040008;
		public static final int bgcolor10=0x7F040009;
		public static final int bgcolor11=0x7F04000a;
		public static final int bgcolor12=0x7F04000b;
		public static final int bgcolor13=0x7F04000c;
		public static final int bgcolor14=0x7F04000d;
		public static final int bgcolor15=0x7F04000e;
		public static final int bgcolor16=0x7F04000f;
		public static final int bgcolor17=0x7F040010;
		public static final int bgcolor20=0x7F040011;
		public static final int bgcolor21=0x7F040012;
		public static final int bgcolor22=0x7F040013;
		public static final int bgcolor23=0x7F040014;
		public static final int bgcolor28=0x7F040015;
		public static final int bgcolor29=0x7F040016;
		public static final int bgcolor30=0x7F040017;
		public static final int bgcolor31=0x7F040018;
		public static final int bgcolor32=0x7F040019;
		public static final int bgcolor33=0x7F04001a;
		public static final int bgcolor34=0x7F04001b;
		public static final int bgcolor35=0x7F04001c;
		public static final int bgcolor36=0x7F04001d;
		public static final int bgcolor37=0x7F04001e;
		public static final int bgcolor38=0x7F04001f;
		public static final int bgcolor39=0x7F040020;
		public static final int bgcolor40=0x7F040021;
		public static final int bgcolor41=0x7F040022;
		public static final int textcolor01=0x7F040023;
		public static final int textcolor02=0x7F040024;
		public static final int textcolor03=0x7F040025;
		public static final int textcolor04=0x7F040026;
		public static final int textcolor05=0x7F040027;
		public static final int textcolor06=0x7F040028;
		public static final int textcolor07=0x7F040029;
		public static final int textcolor08=0x7F04002a;
		public static final int textcolor09=0x7F04002b;
		public static final int textcolor10=0x7F04002c;
		public static final int textcolor11=0x7F04002d;
		public static final int textcolor12=0x7F04002e;
		public static final int textcolor13=0x7F04002f;
		public static final int textcolor15=0x7F040030;
		public static final int textcolor16=0x7F040031;
		public static final int textcolor21=0x7F040032;
		public static final int textcolor22=0x7F040033;
		public static final int textcolor23=0x7F040034;
		public static final int dir_primarybar_txt=0x7F040035;
	}

	/**
	 * 属性常量
	 */
	public static final class attr {}
}
