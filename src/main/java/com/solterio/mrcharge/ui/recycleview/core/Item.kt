package com.solterio.mrcharge.ui.recycleview.core

/** An entry of a list shown through BaseAdapter; each model type has its own view type. */
interface Item
