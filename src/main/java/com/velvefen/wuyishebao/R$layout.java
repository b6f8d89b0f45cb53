package com.velvefen.wuyishebao;

/**
 * Holds the integer IDs of layout resources as public static fields, so callers read them as
 * R$layout.name. The fields are not final, so none is a compile-time constant. Java therefore will
 * not accept them as switch case labels, and each use reads the field when it runs instead of
 * copying the number into the calling class. A reassignment anywhere changes the value every later
 * reader sees.
 */
public final class R$layout {
        /**
         * Each ID packs three parts into one int in the Android 0xPPTTEEEE form: package byte,
         * type byte, then a 16-bit entry index. Here 0x7f0b001c splits into package 0x7f, type
         * 0x0b and entry 0x001c, which is 28. Every field in this class shares the 0x7f0b prefix,
         * so the fields differ only in the low 16 bits.
         */
        public static int activity_about = 0x7f0b001c;
        public static int activity_add_remind = 0x7f0b001d;
        public static int activity_ask = 0x7f0b001e;
        public static int activity_fake_medicine = 0x7f0b001f;
        public static int activity_feedback = 0x7f0b0020;
        public static int activity_heart = 0x7f0b0021;
        public static int activity_main = 0x7f0b0022;
        public static int activity_medicine = 0x7f0b0023;
        public static int activity_month_salary = 0x7f0b0024;
        public static int activity_splash = 0x7f0b0025;
        public static int activity_webview = 0x7f0b0026;
        public static int activity_yi_bao_news = 0x7f0b0027;
        public static int activity_yi_bao_ratio = 0x7f0b0028;
        /**
         * From here the entries run on from 0x29, one past the last activity_ entry. The list is
         * kept in ascending order of value throughout, so a new field belongs at the position its
         * value sorts to.
         */
        public static int layoutResId2131427369 = 0x7f0b0029;
        public static int layoutResId2131427370 = 0x7f0b002a;
        public static int layoutResId2131427371 = 0x7f0b002b;
        public static int layoutResId2131427372 = 0x7f0b002c;
        public static int layoutResId2131427373 = 0x7f0b002d;
        public static int layoutResId2131427374 = 0x7f0b002e;
        public static int layoutResId2131427375 = 0x7f0b002f;
        public static int layoutResId2131427376 = 0x7f0b0030;
        public static int layoutResId2131427377 = 0x7f0b0031;
        public static int layoutResId2131427378 = 0x7f0b0032;
        public static int layoutResId2131427379 = 0x7f0b0033;
        public static int layoutResId2131427380 = 0x7f0b0034;
        public static int layoutResId2131427381 = 0x7f0b0035;
        public static int layoutResId2131427382 = 0x7f0b0036;
        /**
         * The value steps from 0x7f0b0036 to 0x7f0b0038 here, skipping entry 0x37. Entries in this
         * class are not contiguous. A field's value must be read from its own line, never worked
         * out by adding one to the field above it.
         */
        public static int layoutResId2131427384 = 0x7f0b0038;
        public static int layoutResId2131427385 = 0x7f0b0039;
        public static int layoutResId2131427386 = 0x7f0b003a;
        public static int layoutResId2131427387 = 0x7f0b003b;
        public static int layoutResId2131427388 = 0x7f0b003c;
        public static int layoutResId2131427389 = 0x7f0b003d;
        public static int layoutResId2131427390 = 0x7f0b003e;
        public static int layoutResId2131427391 = 0x7f0b003f;
        public static int layoutResId2131427392 = 0x7f0b0040;
        public static int layoutResId2131427393 = 0x7f0b0041;
        public static int layoutResId2131427394 = 0x7f0b0042;
        public static int layoutResId2131427395 = 0x7f0b0043;
        public static int layoutResId2131427396 = 0x7f0b0044;
        public static int layoutResId2131427397 = 0x7f0b0045;
        public static int layoutResId2131427398 = 0x7f0b0046;
        public static int layoutResId2131427399 = 0x7f0b0047;
        public static int layoutResId2131427400 = 0x7f0b0048;
        public static int layoutResId2131427401 = 0x7f0b0049;
        public static int layoutResId2131427402 = 0x7f0b004a;
        public static int layoutResId2131427403 = 0x7f0b004b;
        public static int layoutResId2131427404 = 0x7f0b004c;
        public static int layoutResId2131427405 = 0x7f0b004d;
        public static int layoutResId2131427406 = 0x7f0b004e;
        public static int layoutResId2131427407 = 0x7f0b004f;
        public static int layoutResId2131427408 = 0x7f0b0050;
        public static int layoutResId2131427409 = 0x7f0b0051;
        public static int layoutResId2131427410 = 0x7f0b0052;
        public static int layoutResId2131427411 = 0x7f0b0053;
        public static int layoutResId2131427412 = 0x7f0b0054;
        public static int layoutResId2131427413 = 0x7f0b0055;
        public static int layoutResId2131427414 = 0x7f0b0056;
        public static int layoutResId2131427415 = 0x7f0b0057;
        public static int layoutResId2131427416 = 0x7f0b0058;
        public static int layoutResId2131427417 = 0x7f0b0059;
        public static int layoutResId2131427418 = 0x7f0b005a;
        public static int layoutResId2131427419 = 0x7f0b005b;
        public static int layoutResId2131427420 = 0x7f0b005c;
        /**
         * Entry 0x5d does not appear, so this line jumps from 0x5c to 0x5e.
         */
        public static int layoutResId2131427422 = 0x7f0b005e;
        public static int layoutResId2131427423 = 0x7f0b005f;
        public static int layoutResId2131427424 = 0x7f0b0060;
        public static int layoutResId2131427425 = 0x7f0b0061;
        public static int layoutResId2131427426 = 0x7f0b0062;
        /**
         * The dialog_ layouts hold consecutive entries 0x72 through 0x7a, which is 114 through
         * 122. The last field above ends at 0x62, so entries 99 through 113 do not appear in this
         * class.
         */
        public static int dialog_bottom = 0x7f0b0072;
        public static int dialog_calculator_result = 0x7f0b0073;
        public static int dialog_common_picker = 0x7f0b0074;
        public static int dialog_contact_us = 0x7f0b0075;
        public static int dialog_guide = 0x7f0b0076;
        public static int dialog_help = 0x7f0b0077;
        public static int dialog_no_network = 0x7f0b0078;
        public static int dialog_privacy_role = 0x7f0b0079;
        public static int dialog_request_permission = 0x7f0b007a;
        /**
         * Numbering resumes at 0x7b, directly after dialog_request_permission, and runs without a
         * break to 0xa7.
         */
        public static int layoutResId2131427451 = 0x7f0b007b;
        public static int layoutResId2131427452 = 0x7f0b007c;
        public static int layoutResId2131427453 = 0x7f0b007d;
        public static int layoutResId2131427454 = 0x7f0b007e;
        public static int layoutResId2131427455 = 0x7f0b007f;
        public static int layoutResId2131427456 = 0x7f0b0080;
        public static int layoutResId2131427457 = 0x7f0b0081;
        public static int layoutResId2131427458 = 0x7f0b0082;
        public static int layoutResId2131427459 = 0x7f0b0083;
        public static int layoutResId2131427460 = 0x7f0b0084;
        public static int layoutResId2131427461 = 0x7f0b0085;
        public static int layoutResId2131427462 = 0x7f0b0086;
        public static int layoutResId2131427463 = 0x7f0b0087;
        public static int layoutResId2131427464 = 0x7f0b0088;
        public static int layoutResId2131427465 = 0x7f0b0089;
        public static int layoutResId2131427466 = 0x7f0b008a;
        public static int layoutResId2131427467 = 0x7f0b008b;
        public static int layoutResId2131427468 = 0x7f0b008c;
        public static int layoutResId2131427469 = 0x7f0b008d;
        public static int layoutResId2131427470 = 0x7f0b008e;
        public static int layoutResId2131427471 = 0x7f0b008f;
        public static int layoutResId2131427472 = 0x7f0b0090;
        public static int layoutResId2131427473 = 0x7f0b0091;
        public static int layoutResId2131427474 = 0x7f0b0092;
        public static int layoutResId2131427475 = 0x7f0b0093;
        public static int layoutResId2131427476 = 0x7f0b0094;
        public static int layoutResId2131427477 = 0x7f0b0095;
        public static int layoutResId2131427478 = 0x7f0b0096;
        public static int layoutResId2131427479 = 0x7f0b0097;
        public static int layoutResId2131427480 = 0x7f0b0098;
        public static int layoutResId2131427481 = 0x7f0b0099;
        public static int layoutResId2131427482 = 0x7f0b009a;
        public static int layoutResId2131427483 = 0x7f0b009b;
        public static int layoutResId2131427484 = 0x7f0b009c;
        public static int layoutResId2131427485 = 0x7f0b009d;
        public static int layoutResId2131427486 = 0x7f0b009e;
        public static int layoutResId2131427487 = 0x7f0b009f;
        public static int layoutResId2131427488 = 0x7f0b00a0;
        public static int layoutResId2131427489 = 0x7f0b00a1;
        public static int layoutResId2131427490 = 0x7f0b00a2;
        public static int layoutResId2131427491 = 0x7f0b00a3;
        public static int layoutResId2131427492 = 0x7f0b00a4;
        public static int layoutResId2131427493 = 0x7f0b00a5;
        public static int layoutResId2131427494 = 0x7f0b00a6;
        public static int layoutResId2131427495 = 0x7f0b00a7;
        /**
         * The fragment_ layouts hold consecutive entries 0xa8 through 0xae, which is 168 through
         * 174. They follow straight on from the 0xa7 above.
         */
        public static int fragment_index = 0x7f0b00a8;
        public static int fragment_knowledge = 0x7f0b00a9;
        public static int fragment_mine = 0x7f0b00aa;
        public static int fragment_she_bao = 0x7f0b00ab;
        public static int fragment_yao_dian = 0x7f0b00ac;
        public static int fragment_yi_bao = 0x7f0b00ad;
        public static int fragment_yong_yao = 0x7f0b00ae;
        public static int layoutResId2131427503 = 0x7f0b00af;
        public static int layoutResId2131427504 = 0x7f0b00b0;
        public static int layoutResId2131427505 = 0x7f0b00b1;
        public static int layoutResId2131427506 = 0x7f0b00b2;
        public static int layoutResId2131427507 = 0x7f0b00b3;
        public static int layoutResId2131427508 = 0x7f0b00b4;
        public static int layoutResId2131427509 = 0x7f0b00b5;
        public static int layoutResId2131427510 = 0x7f0b00b6;
        public static int layoutResId2131427511 = 0x7f0b00b7;
        public static int layoutResId2131427512 = 0x7f0b00b8;
        public static int layoutResId2131427513 = 0x7f0b00b9;
        public static int layoutResId2131427514 = 0x7f0b00ba;
        public static int layoutResId2131427515 = 0x7f0b00bb;
        public static int layoutResId2131427516 = 0x7f0b00bc;
        public static int layoutResId2131427517 = 0x7f0b00bd;
        public static int layoutResId2131427518 = 0x7f0b00be;
        public static int layoutResId2131427519 = 0x7f0b00bf;
        public static int layoutResId2131427520 = 0x7f0b00c0;
        public static int layoutResId2131427521 = 0x7f0b00c1;
        public static int layoutResId2131427522 = 0x7f0b00c2;
        public static int layoutResId2131427523 = 0x7f0b00c3;
        public static int layoutResId2131427524 = 0x7f0b00c4;
        public static int layoutResId2131427525 = 0x7f0b00c5;
        public static int layoutResId2131427526 = 0x7f0b00c6;
        public static int layoutResId2131427527 = 0x7f0b00c7;
        public static int layoutResId2131427528 = 0x7f0b00c8;
        public static int layoutResId2131427529 = 0x7f0b00c9;
        public static int layoutResId2131427530 = 0x7f0b00ca;
        public static int layoutResId2131427531 = 0x7f0b00cb;
        public static int layoutResId2131427532 = 0x7f0b00cc;
        public static int layoutResId2131427533 = 0x7f0b00cd;
        public static int layoutResId2131427534 = 0x7f0b00ce;
        public static int layoutResId2131427535 = 0x7f0b00cf;
        public static int layoutResId2131427536 = 0x7f0b00d0;
        public static int layoutResId2131427537 = 0x7f0b00d1;
        public static int layoutResId2131427538 = 0x7f0b00d2;
        public static int layoutResId2131427539 = 0x7f0b00d3;
        public static int layoutResId2131427540 = 0x7f0b00d4;
        public static int layoutResId2131427541 = 0x7f0b00d5;
        public static int layoutResId2131427542 = 0x7f0b00d6;
        public static int layoutResId2131427543 = 0x7f0b00d7;
        public static int layoutResId2131427544 = 0x7f0b00d8;
        public static int layoutResId2131427545 = 0x7f0b00d9;
        public static int layoutResId2131427546 = 0x7f0b00da;
        public static int layoutResId2131427547 = 0x7f0b00db;
        public static int layoutResId2131427548 = 0x7f0b00dc;
        public static int layoutResId2131427549 = 0x7f0b00dd;
        public static int layoutResId2131427550 = 0x7f0b00de;
        public static int layoutResId2131427551 = 0x7f0b00df;
        public static int layoutResId2131427552 = 0x7f0b00e0;
        public static int layoutResId2131427553 = 0x7f0b00e1;
        public static int layoutResId2131427554 = 0x7f0b00e2;
        public static int layoutResId2131427555 = 0x7f0b00e3;
        public static int layoutResId2131427556 = 0x7f0b00e4;
        public static int layoutResId2131427557 = 0x7f0b00e5;
        public static int layoutResId2131427558 = 0x7f0b00e6;
        public static int layoutResId2131427559 = 0x7f0b00e7;
        public static int layoutResId2131427560 = 0x7f0b00e8;
        public static int layoutResId2131427561 = 0x7f0b00e9;
        public static int layoutResId2131427562 = 0x7f0b00ea;
        public static int layoutResId2131427563 = 0x7f0b00eb;
        public static int layoutResId2131427564 = 0x7f0b00ec;
        public static int layoutResId2131427565 = 0x7f0b00ed;
        public static int layoutResId2131427566 = 0x7f0b00ee;
        public static int layoutResId2131427567 = 0x7f0b00ef;
        public static int layoutResId2131427568 = 0x7f0b00f0;
        public static int layoutResId2131427569 = 0x7f0b00f1;
        public static int layoutResId2131427570 = 0x7f0b00f2;
        public static int layoutResId2131427571 = 0x7f0b00f3;
        /**
         * The value jumps from 0x7f0b00f3 to 0x7f0b00f7 here, so entries 0xf4 through 0xf6 do not
         * appear.
         */
        public static int layoutResId2131427575 = 0x7f0b00f7;
        public static int layoutResId2131427576 = 0x7f0b00f8;
        public static int layoutResId2131427577 = 0x7f0b00f9;
        public static int layoutResId2131427578 = 0x7f0b00fa;
        public static int layoutResId2131427579 = 0x7f0b00fb;
        public static int layoutResId2131427580 = 0x7f0b00fc;
        public static int layoutResId2131427581 = 0x7f0b00fd;
        public static int layoutResId2131427582 = 0x7f0b00fe;
        /**
         * The item_ layouts do not sit at consecutive entries: 0xff, 0x102, 0x104 and 0x105.
         * Entries 0x100, 0x101 and 0x103 are not in this class. No item_ value can be taken from
         * its neighbour.
         */
        public static int item_feed_ad_view = 0x7f0b00ff;
        /**
         * Entry 0x102 is 258 in decimal. This is the first group whose entries pass 0xff, so from
         * here the low 16 bits need more than one byte.
         */
        public static int item_month_salary = 0x7f0b0102;
        public static int item_yao_dian = 0x7f0b0104;
        public static int item_yong_yao_remind = 0x7f0b0105;
        public static int layoutResId2131427590 = 0x7f0b0106;
        public static int layoutResId2131427591 = 0x7f0b0107;
        public static int layoutResId2131427592 = 0x7f0b0108;
        public static int layoutResId2131427593 = 0x7f0b0109;
        public static int layoutResId2131427594 = 0x7f0b010a;
        public static int layoutResId2131427595 = 0x7f0b010b;
        public static int layoutResId2131427596 = 0x7f0b010c;
        public static int layoutResId2131427597 = 0x7f0b010d;
        public static int layoutResId2131427598 = 0x7f0b010e;
        public static int layoutResId2131427599 = 0x7f0b010f;
        public static int layoutResId2131427600 = 0x7f0b0110;
        public static int layoutResId2131427601 = 0x7f0b0111;
        public static int layoutResId2131427602 = 0x7f0b0112;
        public static int layoutResId2131427603 = 0x7f0b0113;
        public static int layoutResId2131427604 = 0x7f0b0114;
        public static int layoutResId2131427605 = 0x7f0b0115;
        public static int layoutResId2131427606 = 0x7f0b0116;
        public static int layoutResId2131427607 = 0x7f0b0117;
        public static int layoutResId2131427608 = 0x7f0b0118;
        public static int layoutResId2131427609 = 0x7f0b0119;
        public static int layoutResId2131427610 = 0x7f0b011a;
        public static int layoutResId2131427611 = 0x7f0b011b;
        public static int layoutResId2131427612 = 0x7f0b011c;
        public static int layoutResId2131427613 = 0x7f0b011d;
        public static int layoutResId2131427614 = 0x7f0b011e;
        public static int layoutResId2131427615 = 0x7f0b011f;
        public static int layoutResId2131427616 = 0x7f0b0120;
        public static int layoutResId2131427617 = 0x7f0b0121;
        public static int layoutResId2131427618 = 0x7f0b0122;
        public static int layoutResId2131427619 = 0x7f0b0123;
        public static int layoutResId2131427620 = 0x7f0b0124;
        public static int layoutResId2131427621 = 0x7f0b0125;
        public static int layoutResId2131427622 = 0x7f0b0126;
        public static int layoutResId2131427623 = 0x7f0b0127;
        public static int layoutResId2131427624 = 0x7f0b0128;
        public static int layoutResId2131427625 = 0x7f0b0129;
        public static int layoutResId2131427626 = 0x7f0b012a;
        public static int layoutResId2131427627 = 0x7f0b012b;
        public static int layoutResId2131427628 = 0x7f0b012c;
        public static int layoutResId2131427629 = 0x7f0b012d;
        public static int layoutResId2131427630 = 0x7f0b012e;
        public static int layoutResId2131427631 = 0x7f0b012f;
        public static int layoutResId2131427632 = 0x7f0b0130;
        public static int layoutResId2131427633 = 0x7f0b0131;
        /**
         * The value jumps from 0x7f0b0131 to 0x7f0b01e2, which is entry 305 to entry 482. Any
         * range check written over these IDs cannot assume that one lowest-to-highest span covers
         * only the fields listed here.
         */
        public static int layoutResId2131427810 = 0x7f0b01e2;
        public static int layoutResId2131427811 = 0x7f0b01e3;
        public static int layoutResId2131427812 = 0x7f0b01e4;
        public static int layoutResId2131427813 = 0x7f0b01e5;
        public static int layoutResId2131427814 = 0x7f0b01e6;
        public static int layoutResId2131427815 = 0x7f0b01e7;
        /**
         * Entry 0x1e8 is skipped, as are 0x1f3 a few lines down and 0x226 in the next run.
         */
        public static int layoutResId2131427817 = 0x7f0b01e9;
        public static int layoutResId2131427818 = 0x7f0b01ea;
        public static int layoutResId2131427819 = 0x7f0b01eb;
        public static int layoutResId2131427820 = 0x7f0b01ec;
        public static int layoutResId2131427821 = 0x7f0b01ed;
        public static int layoutResId2131427822 = 0x7f0b01ee;
        public static int layoutResId2131427823 = 0x7f0b01ef;
        public static int layoutResId2131427824 = 0x7f0b01f0;
        public static int layoutResId2131427825 = 0x7f0b01f1;
        public static int layoutResId2131427826 = 0x7f0b01f2;
        public static int layoutResId2131427828 = 0x7f0b01f4;
        public static int layoutResId2131427829 = 0x7f0b01f5;
        public static int layoutResId2131427830 = 0x7f0b01f6;
        public static int layoutResId2131427831 = 0x7f0b01f7;
        public static int layoutResId2131427832 = 0x7f0b01f8;
        public static int layoutResId2131427833 = 0x7f0b01f9;
        public static int layoutResId2131427834 = 0x7f0b01fa;
        public static int layoutResId2131427835 = 0x7f0b01fb;
        public static int layoutResId2131427836 = 0x7f0b01fc;
        public static int layoutResId2131427837 = 0x7f0b01fd;
        public static int layoutResId2131427838 = 0x7f0b01fe;
        public static int layoutResId2131427839 = 0x7f0b01ff;
        /**
         * The value jumps from 0x7f0b01ff to 0x7f0b0213, which is entries 511 to 531.
         */
        public static int layoutResId2131427859 = 0x7f0b0213;
        public static int layoutResId2131427860 = 0x7f0b0214;
        public static int layoutResId2131427861 = 0x7f0b0215;
        public static int layoutResId2131427862 = 0x7f0b0216;
        public static int layoutResId2131427863 = 0x7f0b0217;
        public static int layoutResId2131427864 = 0x7f0b0218;
        public static int layoutResId2131427865 = 0x7f0b0219;
        public static int layoutResId2131427866 = 0x7f0b021a;
        public static int layoutResId2131427867 = 0x7f0b021b;
        public static int layoutResId2131427868 = 0x7f0b021c;
        public static int layoutResId2131427869 = 0x7f0b021d;
        public static int layoutResId2131427870 = 0x7f0b021e;
        public static int layoutResId2131427871 = 0x7f0b021f;
        public static int layoutResId2131427872 = 0x7f0b0220;
        public static int layoutResId2131427873 = 0x7f0b0221;
        public static int layoutResId2131427874 = 0x7f0b0222;
        public static int layoutResId2131427875 = 0x7f0b0223;
        public static int layoutResId2131427876 = 0x7f0b0224;
        public static int layoutResId2131427877 = 0x7f0b0225;
        public static int layoutResId2131427879 = 0x7f0b0227;
        public static int layoutResId2131427880 = 0x7f0b0228;
        public static int layoutResId2131427881 = 0x7f0b0229;
        public static int layoutResId2131427882 = 0x7f0b022a;
        public static int layoutResId2131427883 = 0x7f0b022b;
        public static int layoutResId2131427884 = 0x7f0b022c;
        /**
         * The value jumps from 0x7f0b022c to 0x7f0b024d, which is entries 556 to 589.
         */
        public static int layoutResId2131427917 = 0x7f0b024d;
        public static int layoutResId2131427918 = 0x7f0b024e;
        public static int layoutResId2131427919 = 0x7f0b024f;
        public static int layoutResId2131427920 = 0x7f0b0250;
        public static int layoutResId2131427921 = 0x7f0b0251;
        public static int layoutResId2131427922 = 0x7f0b0252;
        public static int layoutResId2131427923 = 0x7f0b0253;
        public static int layoutResId2131427924 = 0x7f0b0254;
        public static int layoutResId2131427925 = 0x7f0b0255;
        public static int layoutResId2131427926 = 0x7f0b0256;
        public static int layoutResId2131427927 = 0x7f0b0257;
        public static int layoutResId2131427928 = 0x7f0b0258;
        public static int layoutResId2131427929 = 0x7f0b0259;
        public static int layoutResId2131427930 = 0x7f0b025a;
        public static int layoutResId2131427931 = 0x7f0b025b;
        public static int layoutResId2131427932 = 0x7f0b025c;
        public static int layoutResId2131427933 = 0x7f0b025d;
        public static int layoutResId2131427934 = 0x7f0b025e;
        public static int layoutResId2131427935 = 0x7f0b025f;
        public static int layoutResId2131427936 = 0x7f0b0260;
        public static int layoutResId2131427937 = 0x7f0b0261;
        public static int layoutResId2131427938 = 0x7f0b0262;
        /**
         * The value jumps from 0x7f0b0262 to 0x7f0b0269, so entries 0x263 through 0x268 do not
         * appear.
         */
        public static int layoutResId2131427945 = 0x7f0b0269;
        public static int layoutResId2131427946 = 0x7f0b026a;
        public static int layoutResId2131427947 = 0x7f0b026b;
        public static int layoutResId2131427948 = 0x7f0b026c;
        public static int layoutResId2131427949 = 0x7f0b026d;
        public static int layoutResId2131427950 = 0x7f0b026e;
        public static int layoutResId2131427951 = 0x7f0b026f;
        public static int layoutResId2131427952 = 0x7f0b0270;
        public static int layoutResId2131427953 = 0x7f0b0271;
        public static int layoutResId2131427954 = 0x7f0b0272;
        public static int layoutResId2131427955 = 0x7f0b0273;
        public static int layoutResId2131427956 = 0x7f0b0274;
        public static int layoutResId2131427957 = 0x7f0b0275;
        public static int layoutResId2131427958 = 0x7f0b0276;
        public static int layoutResId2131427959 = 0x7f0b0277;
        public static int layoutResId2131427960 = 0x7f0b0278;
        public static int layoutResId2131427961 = 0x7f0b0279;
        public static int layoutResId2131427962 = 0x7f0b027a;
        public static int layoutResId2131427963 = 0x7f0b027b;
        public static int layoutResId2131427964 = 0x7f0b027c;
        public static int layoutResId2131427965 = 0x7f0b027d;
        public static int layoutResId2131427966 = 0x7f0b027e;
        public static int layoutResId2131427967 = 0x7f0b027f;
        public static int layoutResId2131427968 = 0x7f0b0280;
        public static int layoutResId2131427969 = 0x7f0b0281;
        public static int layoutResId2131427970 = 0x7f0b0282;
        public static int layoutResId2131427971 = 0x7f0b0283;
        public static int layoutResId2131427972 = 0x7f0b0284;
        public static int layoutResId2131427973 = 0x7f0b0285;
        public static int layoutResId2131427974 = 0x7f0b0286;
        public static int layoutResId2131427975 = 0x7f0b0287;
        public static int layoutResId2131427976 = 0x7f0b0288;
        public static int layoutResId2131427977 = 0x7f0b0289;
        public static int layoutResId2131427978 = 0x7f0b028a;
        public static int layoutResId2131427979 = 0x7f0b028b;
        public static int layoutResId2131427980 = 0x7f0b028c;
        public static int layoutResId2131427981 = 0x7f0b028d;
        public static int layoutResId2131427982 = 0x7f0b028e;
        public static int layoutResId2131427983 = 0x7f0b028f;
        public static int layoutResId2131427984 = 0x7f0b0290;
        public static int layoutResId2131427985 = 0x7f0b0291;
        public static int layoutResId2131427986 = 0x7f0b0292;
        public static int layoutResId2131427987 = 0x7f0b0293;
        public static int layoutResId2131427988 = 0x7f0b0294;
        public static int layoutResId2131427989 = 0x7f0b0295;
        /**
         * The only permission_ layout, at entry 0x296, which is 662. It sits in the middle of an
         * otherwise unbroken run, so the fields on either side keep their values if this one is
         * renamed.
         */
        public static int permission_top_notification = 0x7f0b0296;
        public static int layoutResId2131427991 = 0x7f0b0297;
        public static int layoutResId2131427992 = 0x7f0b0298;
        public static int layoutResId2131427993 = 0x7f0b0299;
        public static int layoutResId2131427994 = 0x7f0b029a;
        /**
         * The only pickerview_ layout, at entry 0x29b, which is 667. The next field is at 0x29e,
         * so entries 0x29c and 0x29d are skipped right after it.
         */
        public static int pickerview_custom_date = 0x7f0b029b;
        public static int layoutResId2131427998 = 0x7f0b029e;
        public static int layoutResId2131427999 = 0x7f0b029f;
        public static int layoutResId2131428000 = 0x7f0b02a0;
        public static int layoutResId2131428001 = 0x7f0b02a1;
        public static int layoutResId2131428002 = 0x7f0b02a2;
        public static int layoutResId2131428003 = 0x7f0b02a3;
        public static int layoutResId2131428004 = 0x7f0b02a4;
        public static int layoutResId2131428005 = 0x7f0b02a5;
        public static int layoutResId2131428006 = 0x7f0b02a6;
        public static int layoutResId2131428007 = 0x7f0b02a7;
        public static int layoutResId2131428008 = 0x7f0b02a8;
        public static int layoutResId2131428009 = 0x7f0b02a9;
        public static int layoutResId2131428010 = 0x7f0b02aa;
        public static int layoutResId2131428011 = 0x7f0b02ab;
        public static int layoutResId2131428012 = 0x7f0b02ac;
        public static int layoutResId2131428013 = 0x7f0b02ad;
        public static int layoutResId2131428014 = 0x7f0b02ae;
        public static int layoutResId2131428015 = 0x7f0b02af;
        public static int layoutResId2131428016 = 0x7f0b02b0;
        public static int layoutResId2131428017 = 0x7f0b02b1;
        public static int layoutResId2131428018 = 0x7f0b02b2;
        public static int layoutResId2131428019 = 0x7f0b02b3;
        public static int layoutResId2131428020 = 0x7f0b02b4;
        public static int layoutResId2131428021 = 0x7f0b02b5;
        public static int layoutResId2131428022 = 0x7f0b02b6;
        public static int layoutResId2131428023 = 0x7f0b02b7;
        public static int layoutResId2131428024 = 0x7f0b02b8;
        public static int layoutResId2131428025 = 0x7f0b02b9;
        public static int layoutResId2131428026 = 0x7f0b02ba;
        public static int layoutResId2131428027 = 0x7f0b02bb;
        public static int layoutResId2131428028 = 0x7f0b02bc;
        public static int layoutResId2131428029 = 0x7f0b02bd;
        public static int layoutResId2131428030 = 0x7f0b02be;
        public static int layoutResId2131428031 = 0x7f0b02bf;
        public static int layoutResId2131428032 = 0x7f0b02c0;
        /**
         * Entry 0x2c1 is skipped here. Entry 0x2ca is skipped a few lines below, and then 0x2d5
         * through 0x2d7 as well.
         */
        public static int layoutResId2131428034 = 0x7f0b02c2;
        public static int layoutResId2131428035 = 0x7f0b02c3;
        public static int layoutResId2131428036 = 0x7f0b02c4;
        public static int layoutResId2131428037 = 0x7f0b02c5;
        public static int layoutResId2131428038 = 0x7f0b02c6;
        public static int layoutResId2131428039 = 0x7f0b02c7;
        public static int layoutResId2131428040 = 0x7f0b02c8;
        public static int layoutResId2131428041 = 0x7f0b02c9;
        public static int layoutResId2131428043 = 0x7f0b02cb;
        public static int layoutResId2131428044 = 0x7f0b02cc;
        public static int layoutResId2131428045 = 0x7f0b02cd;
        public static int layoutResId2131428046 = 0x7f0b02ce;
        public static int layoutResId2131428047 = 0x7f0b02cf;
        public static int layoutResId2131428048 = 0x7f0b02d0;
        public static int layoutResId2131428049 = 0x7f0b02d1;
        public static int layoutResId2131428050 = 0x7f0b02d2;
        public static int layoutResId2131428051 = 0x7f0b02d3;
        public static int layoutResId2131428052 = 0x7f0b02d4;
        public static int layoutResId2131428056 = 0x7f0b02d8;
        public static int layoutResId2131428057 = 0x7f0b02d9;
        public static int layoutResId2131428058 = 0x7f0b02da;
        public static int layoutResId2131428059 = 0x7f0b02db;
        public static int layoutResId2131428060 = 0x7f0b02dc;
        public static int layoutResId2131428061 = 0x7f0b02dd;
        public static int layoutResId2131428062 = 0x7f0b02de;
        public static int layoutResId2131428063 = 0x7f0b02df;
        public static int layoutResId2131428064 = 0x7f0b02e0;
        public static int layoutResId2131428065 = 0x7f0b02e1;
        public static int layoutResId2131428066 = 0x7f0b02e2;
        public static int layoutResId2131428067 = 0x7f0b02e3;
        public static int layoutResId2131428068 = 0x7f0b02e4;
        public static int layoutResId2131428069 = 0x7f0b02e5;
        public static int layoutResId2131428070 = 0x7f0b02e6;
        /**
         * Entry 0x2e7 is skipped. The run then continues up to tab_item_normal.
         */
        public static int layoutResId2131428072 = 0x7f0b02e8;
        public static int layoutResId2131428073 = 0x7f0b02e9;
        public static int layoutResId2131428074 = 0x7f0b02ea;
        /**
         * The only tab_ layout, at entry 0x2eb, which is 747. Like the other named fields it
         * shares the 0x7f0b prefix, so a lookup by type byte cannot tell it apart from its unnamed
         * neighbours.
         */
        public static int tab_item_normal = 0x7f0b02eb;
        public static int layoutResId2131428076 = 0x7f0b02ec;
        public static int layoutResId2131428077 = 0x7f0b02ed;
        public static int layoutResId2131428078 = 0x7f0b02ee;
        public static int layoutResId2131428079 = 0x7f0b02ef;
        public static int layoutResId2131428080 = 0x7f0b02f0;
        public static int layoutResId2131428081 = 0x7f0b02f1;
        public static int layoutResId2131428082 = 0x7f0b02f2;
        public static int layoutResId2131428083 = 0x7f0b02f3;
        public static int layoutResId2131428084 = 0x7f0b02f4;
        public static int layoutResId2131428085 = 0x7f0b02f5;
        public static int layoutResId2131428086 = 0x7f0b02f6;
        public static int layoutResId2131428087 = 0x7f0b02f7;
        public static int layoutResId2131428088 = 0x7f0b02f8;
        public static int layoutResId2131428089 = 0x7f0b02f9;
        public static int layoutResId2131428090 = 0x7f0b02fa;
        public static int layoutResId2131428091 = 0x7f0b02fb;
        public static int layoutResId2131428092 = 0x7f0b02fc;
        public static int layoutResId2131428093 = 0x7f0b02fd;
        /**
         * This field stands alone at 0x7f0b0301. Entries 0x2fe through 0x300 before it do not
         * appear, and neither do 0x302 through 0x306 after it.
         */
        public static int layoutResId2131428097 = 0x7f0b0301;
        /**
         * From here to the end of the class, the entries run without a break from 0x307 to 0x38c,
         * which is 775 to 908.
         */
        public static int layoutResId2131428103 = 0x7f0b0307;
        public static int layoutResId2131428104 = 0x7f0b0308;
        public static int layoutResId2131428105 = 0x7f0b0309;
        public static int layoutResId2131428106 = 0x7f0b030a;
        public static int layoutResId2131428107 = 0x7f0b030b;
        public static int layoutResId2131428108 = 0x7f0b030c;
        public static int layoutResId2131428109 = 0x7f0b030d;
        public static int layoutResId2131428110 = 0x7f0b030e;
        public static int layoutResId2131428111 = 0x7f0b030f;
        public static int layoutResId2131428112 = 0x7f0b0310;
        public static int layoutResId2131428113 = 0x7f0b0311;
        public static int layoutResId2131428114 = 0x7f0b0312;
        public static int layoutResId2131428115 = 0x7f0b0313;
        public static int layoutResId2131428116 = 0x7f0b0314;
        public static int layoutResId2131428117 = 0x7f0b0315;
        public static int layoutResId2131428118 = 0x7f0b0316;
        public static int layoutResId2131428119 = 0x7f0b0317;
        public static int layoutResId2131428120 = 0x7f0b0318;
        public static int layoutResId2131428121 = 0x7f0b0319;
        public static int layoutResId2131428122 = 0x7f0b031a;
        public static int layoutResId2131428123 = 0x7f0b031b;
        public static int layoutResId2131428124 = 0x7f0b031c;
        public static int layoutResId2131428125 = 0x7f0b031d;
        public static int layoutResId2131428126 = 0x7f0b031e;
        public static int layoutResId2131428127 = 0x7f0b031f;
        public static int layoutResId2131428128 = 0x7f0b0320;
        public static int layoutResId2131428129 = 0x7f0b0321;
        public static int layoutResId2131428130 = 0x7f0b0322;
        public static int layoutResId2131428131 = 0x7f0b0323;
        public static int layoutResId2131428132 = 0x7f0b0324;
        public static int layoutResId2131428133 = 0x7f0b0325;
        public static int layoutResId2131428134 = 0x7f0b0326;
        public static int layoutResId2131428135 = 0x7f0b0327;
        public static int layoutResId2131428136 = 0x7f0b0328;
        public static int layoutResId2131428137 = 0x7f0b0329;
        public static int layoutResId2131428138 = 0x7f0b032a;
        public static int layoutResId2131428139 = 0x7f0b032b;
        public static int layoutResId2131428140 = 0x7f0b032c;
        public static int layoutResId2131428141 = 0x7f0b032d;
        public static int layoutResId2131428142 = 0x7f0b032e;
        public static int layoutResId2131428143 = 0x7f0b032f;
        public static int layoutResId2131428144 = 0x7f0b0330;
        public static int layoutResId2131428145 = 0x7f0b0331;
        public static int layoutResId2131428146 = 0x7f0b0332;
        public static int layoutResId2131428147 = 0x7f0b0333;
        public static int layoutResId2131428148 = 0x7f0b0334;
        public static int layoutResId2131428149 = 0x7f0b0335;
        public static int layoutResId2131428150 = 0x7f0b0336;
        public static int layoutResId2131428151 = 0x7f0b0337;
        public static int layoutResId2131428152 = 0x7f0b0338;
        public static int layoutResId2131428153 = 0x7f0b0339;
        public static int layoutResId2131428154 = 0x7f0b033a;
        public static int layoutResId2131428155 = 0x7f0b033b;
        public static int layoutResId2131428156 = 0x7f0b033c;
        public static int layoutResId2131428157 = 0x7f0b033d;
        public static int layoutResId2131428158 = 0x7f0b033e;
        public static int layoutResId2131428159 = 0x7f0b033f;
        public static int layoutResId2131428160 = 0x7f0b0340;
        public static int layoutResId2131428161 = 0x7f0b0341;
        public static int layoutResId2131428162 = 0x7f0b0342;
        public static int layoutResId2131428163 = 0x7f0b0343;
        public static int layoutResId2131428164 = 0x7f0b0344;
        public static int layoutResId2131428165 = 0x7f0b0345;
        public static int layoutResId2131428166 = 0x7f0b0346;
        public static int layoutResId2131428167 = 0x7f0b0347;
        public static int layoutResId2131428168 = 0x7f0b0348;
        public static int layoutResId2131428169 = 0x7f0b0349;
        public static int layoutResId2131428170 = 0x7f0b034a;
        public static int layoutResId2131428171 = 0x7f0b034b;
        public static int layoutResId2131428172 = 0x7f0b034c;
        public static int layoutResId2131428173 = 0x7f0b034d;
        public static int layoutResId2131428174 = 0x7f0b034e;
        public static int layoutResId2131428175 = 0x7f0b034f;
        public static int layoutResId2131428176 = 0x7f0b0350;
        public static int layoutResId2131428177 = 0x7f0b0351;
        public static int layoutResId2131428178 = 0x7f0b0352;
        public static int layoutResId2131428179 = 0x7f0b0353;
        public static int layoutResId2131428180 = 0x7f0b0354;
        public static int layoutResId2131428181 = 0x7f0b0355;
        public static int layoutResId2131428182 = 0x7f0b0356;
        public static int layoutResId2131428183 = 0x7f0b0357;
        public static int layoutResId2131428184 = 0x7f0b0358;
        public static int layoutResId2131428185 = 0x7f0b0359;
        public static int layoutResId2131428186 = 0x7f0b035a;
        public static int layoutResId2131428187 = 0x7f0b035b;
        public static int layoutResId2131428188 = 0x7f0b035c;
        public static int layoutResId2131428189 = 0x7f0b035d;
        public static int layoutResId2131428190 = 0x7f0b035e;
        public static int layoutResId2131428191 = 0x7f0b035f;
        public static int layoutResId2131428192 = 0x7f0b0360;
        public static int layoutResId2131428193 = 0x7f0b0361;
        public static int layoutResId2131428194 = 0x7f0b0362;
        public static int layoutResId2131428195 = 0x7f0b0363;
        public static int layoutResId2131428196 = 0x7f0b0364;
        public static int layoutResId2131428197 = 0x7f0b0365;
        public static int layoutResId2131428198 = 0x7f0b0366;
        public static int layoutResId2131428199 = 0x7f0b0367;
        public static int layoutResId2131428200 = 0x7f0b0368;
        public static int layoutResId2131428201 = 0x7f0b0369;
        public static int layoutResId2131428202 = 0x7f0b036a;
        public static int layoutResId2131428203 = 0x7f0b036b;
        public static int layoutResId2131428204 = 0x7f0b036c;
        public static int layoutResId2131428205 = 0x7f0b036d;
        public static int layoutResId2131428206 = 0x7f0b036e;
        public static int layoutResId2131428207 = 0x7f0b036f;
        public static int layoutResId2131428208 = 0x7f0b0370;
        public static int layoutResId2131428209 = 0x7f0b0371;
        public static int layoutResId2131428210 = 0x7f0b0372;
        public static int layoutResId2131428211 = 0x7f0b0373;
        public static int layoutResId2131428212 = 0x7f0b0374;
        public static int layoutResId2131428213 = 0x7f0b0375;
        public static int layoutResId2131428214 = 0x7f0b0376;
        public static int layoutResId2131428215 = 0x7f0b0377;
        public static int layoutResId2131428216 = 0x7f0b0378;
        public static int layoutResId2131428217 = 0x7f0b0379;
        public static int layoutResId2131428218 = 0x7f0b037a;
        public static int layoutResId2131428219 = 0x7f0b037b;
        public static int layoutResId2131428220 = 0x7f0b037c;
        public static int layoutResId2131428221 = 0x7f0b037d;
        public static int layoutResId2131428222 = 0x7f0b037e;
        public static int layoutResId2131428223 = 0x7f0b037f;
        public static int layoutResId2131428224 = 0x7f0b0380;
        public static int layoutResId2131428225 = 0x7f0b0381;
        public static int layoutResId2131428226 = 0x7f0b0382;
        public static int layoutResId2131428227 = 0x7f0b0383;
        public static int layoutResId2131428228 = 0x7f0b0384;
        public static int layoutResId2131428229 = 0x7f0b0385;
        public static int layoutResId2131428230 = 0x7f0b0386;
        public static int layoutResId2131428231 = 0x7f0b0387;
        public static int layoutResId2131428232 = 0x7f0b0388;
        public static int layoutResId2131428233 = 0x7f0b0389;
        public static int layoutResId2131428234 = 0x7f0b038a;
        public static int layoutResId2131428235 = 0x7f0b038b;
        /**
         * This is the largest value in the class. 0x7f0b038c equals 2131428236, which is below
         * Integer.MAX_VALUE, 2147483647. Because the package byte 0x7f leaves the sign bit clear,
         * every field holds a positive int. None of them is 0, the value the platform reserves for
         * "no resource", so a zero read from elsewhere never matches a field here.
         */
        public static int layoutResId2131428236 = 0x7f0b038c;

        /**
         * Being private, this constructor means no other class can create an instance. Together
         * with the final class modifier, the type only ever serves as a holder for its static
         * fields and cannot be subclassed.
         */
        private R$layout() {}
    }
